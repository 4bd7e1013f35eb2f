/*
 * No-argument callback; reportEvent and flush are empty static helpers.
 */
package app.ad.callback;

/**
 * 简单回调，不携带任何信息
 */
public interface SimpleCallback {
    public static void reportEvent(long timeout, String threshold, long offset) { }
    public static void flush() { }

    void callback();
}
