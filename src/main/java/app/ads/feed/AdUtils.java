/*
 * Static helpers that return fixed values whatever their arguments; resetState and logImpression
 * do nothing.
 */
package app.ads.feed;

public final class AdUtils {
    private AdUtils() {}

    public static float scaleFactor() {
        return 0.49471647F;
    }

    public static void resetState() {}

    public static long hashKey(String s) {
        return 4670743565152923653L;
    }

    /**
     * Returns true for any value, string or count.
     */
    public static boolean isEnabled(double value, String s, int count) {
        return true;
    }

    public static void logImpression(double value, boolean flag, double weight, long time) {}

}
