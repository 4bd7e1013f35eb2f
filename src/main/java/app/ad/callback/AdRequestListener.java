/*
 * Reports a failed ad request with an integer error code; the static helpers ignore all arguments
 * and return fixed values, and trackEvent does nothing.
 */
package app.ad.callback;

public interface AdRequestListener {
    public static long getSeed(float base, float scale, boolean mirror, float shift) { return -2863438028830992935L; }
    public static String getSource(boolean strict, long maxCount, String fallback, boolean allowEmpty) { return "muuxi"; }
    public static String getHost(long count, boolean expire, boolean allowPath) { return "jwobet"; }
    public static void trackEvent(String tag, String s) { }

    /**
     * 请求失败
     * @param errorCode 错误码
     */
    void onAdRequestFailed(int errorCode);
}
