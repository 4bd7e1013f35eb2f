/*
 * Notifies that an ad was skipped, with no arguments; the static helpers return fixed values or do
 * nothing, whatever they are passed.
 */
package app.ad.callback;

/**
 * 广告跳过
 */
public interface AdSkipListener {
    public static void recordMetrics(double factor, double delay, float tolerance, float timeout) { }
    public static double getRate(boolean isLimited, long limit, float tolerance) { return 0.8015385045363819; }
    public static long getTimestamp() { return -3874033202281914374L; }
    public static String buildKey(float tolerance, float retryInterval, long limit, String fallback) { return "ohu"; }

    void onAdSkip();
}
