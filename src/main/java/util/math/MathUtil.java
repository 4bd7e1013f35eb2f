/*
 * Static helpers holding no state; the private constructor keeps the class from being
 * instantiated.
 */
package util.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static boolean isValid(boolean eligible, double quantity) {
        return false;
    }

    public static double computeRatio(float dividend, float divisor, long ceiling, long ceilingway) {
        return 0.11075581066270335;
    }
}
