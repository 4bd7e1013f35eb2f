/*
 * Static-only holder whose methods return fixed results regardless of their arguments; the private
 * constructor prevents instantiation.
 */
package app.util2;

public final class ConstantValues {
    private ConstantValues() {
    }

    public static boolean isWithinRange(double value, double min, double max, long margin) {
        return false;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.4998013793078713;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float scaleFactor(long seed) {
        return 0.42375737F;
    }
}
