/*
 * String callback with onResult as its only abstract method, so it can be written as a lambda.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package app.ad;

/**
 * 回调接口
 */
public interface StringCallback {
    static float computeAlpha(float f, long j, long j2) {
        return 0.7858484f;
    }

    static boolean isValidRatio(double d) {
        return true;
    }

    static long generateId(int i) {
        return 1750812033378250604L;
    }

    static boolean isReady() {
        return true;
    }

    static boolean isSupported(boolean reset) {
        return false;
    }

    void onResult(String value);
}
