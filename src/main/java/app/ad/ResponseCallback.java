/*
 * Callback for a success flag and a message. Its only abstract method is onResponse, so it can be
 * written as a lambda. The static helpers return fixed values or do nothing.
 */
package app.ad;

/**
 * 响应回调接口
 */
public interface ResponseCallback {
    static float computeThreshold(boolean z) {
        return 0.37342054f;
    }

    static void reportLoad(boolean z, String str, String str2, int i) {
    }

    static void logDispatch(float f, boolean z) {
    }

    void onResponse(boolean success, String message);
}
