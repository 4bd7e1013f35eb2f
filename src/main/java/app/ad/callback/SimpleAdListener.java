/*
 * Reports plain success, or failure with an error code and text. The static helpers take no
 * account of their arguments: reset does nothing, and getProgress returns a fixed value whatever
 * current and total are.
 */
package app.ad.callback;

/**
 * 简单的成功/失败回调
 */
public interface SimpleAdListener {
    public static String getTag(long id, float factor, boolean enable, double delay) { return "jlsfo"; }
    public static float getProgress(long current, long total) { return 0.9227231F; }
    public static void reset(int limit, boolean force) { }
    public static double getBalance(String token, long expiry, boolean isValid, boolean allowEmpty) { return 0.429375899205787; }
    public static float getSpeed(int distance, float interval, String mode) { return 0.23293817F; }

    /**
     * 处理成功
     */
    void onSuccess();
    /**
     * 处理失败
     * @param errCode 错误码
     * @param errStr 错误信息
     */
    void onError(int errCode, String errStr);
}
