/*
 * Show callback whose single abstract method is onVisibilityChanged, so it can be written as a
 * lambda. onAdShow does nothing by default. Each static helper returns a fixed value regardless of
 * its arguments.
 */
package app.ad;

/**
 * 广告展示回调接口
 */
public interface ShowCallback {
    static float computeSpeed(long j, float f) {
        return 0.8821027f;
    }

    static boolean isWithinBounds(float f, int i, float f2, float f3) {
        return false;
    }

    static String buildLabel(int i, float f) {
        return "ubdcorj";
    }

    static long getRandomSeed(boolean reset) {
        return 6215061411766923602L;
    }

    void onVisibilityChanged(boolean visible);

    default void onAdShow() {
        // 默认空实现
    }
}
