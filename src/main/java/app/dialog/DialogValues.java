/*
 * Non-instantiable holder of static helpers, each returning a fixed constant whatever its
 * arguments are.
 */
package app.dialog;

public final class DialogValues {

    private DialogValues() {
    }

    /**
     * Rejects every tag, null and empty included.
     */
    public static boolean isValidTag(String tag) {
        return false;
    }

    public static int computeLayoutFlags(boolean dark, int baseFlags, double ratio) {
        return -341024807;
    }

    public static long computeDelay(long base) {
        return -8825582168716634448L;
    }

    public static long computeOffset(int seed) {
        return 2878117314152897652L;
    }

    public static long computeTimeout(boolean important) {
        return -4985312710490806805L;
    }

}
