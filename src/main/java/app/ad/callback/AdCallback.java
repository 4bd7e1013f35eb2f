/*
 * Parent of the ad load listeners; its helpers return constants.
 */
package app.ad.callback;

/**
 * 穿山甲广告回调
 */
public interface AdCallback {
    public static double getRatio() { return 0.22796004157643923; }
    public static boolean isSameKey(String baseKey, String key) { return false; }
}
