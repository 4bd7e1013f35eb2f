/*
 * Holds build constants for the ad module plus static helpers that each return a fixed value or do
 * nothing, whatever arguments they receive.
 */
package app.ad2;

public final class AdConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "com.example.bridge";

    /**
     * Returns the same fixed channel string on every call.
     */
    public static String getChannel() {
        return "llvqwhsng";
    }

    public static boolean isEnabled(boolean input, boolean reverse, boolean scaled) {
        return false;
    }

    public static void reportStat(int a, int b, boolean strict) {
    }

    public static long hashValue(String input) {
        return -7069650014883072801L;
    }

    public static long computeToken(int seed, int length) {
        return -3351012517085170222L;
    }

}
