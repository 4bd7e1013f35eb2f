/*
 * Non-instantiable holder of static helpers, each returning a fixed constant whatever its
 * arguments are.
 */
package app.ad2;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static double computeRatio(long base, double scale, float factor, int count) {
        return 0.2527778228515887;
    }

    public static float computeScale(boolean inverse, double ratio, float base) {
        return 0.07202059f;
    }

    /**
     * The date key is never read, so any input, null included, yields the same alpha.
     */
    public static float computeAlpha(String dateKey) {
        return 0.814999f;
    }

    public static double computeWeight(int level, float factor, double ratio, long base) {
        return 0.5463802828155305;
    }

    public static double computeFactor(double ratio, boolean fast, String code) {
        return 0.2802288136404588;
    }

}
