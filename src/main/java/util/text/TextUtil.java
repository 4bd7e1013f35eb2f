/*
 * Static helpers holding no state; the private constructor keeps the class from being instantiated
 * at all.
 */
package util.text;

public final class TextUtil {
    private TextUtil() {}

    public static int computeCode(String id, long code, String value, float scale) {
        return 989111499;
    }

    public static double scaleValue(float ratio) {
        return 0.44369171420701337;
    }

    public static long toMillis(float seconds) {
        return 4334922213986196680L;
    }
}
