/*
 * Receives the ProgressData that WindowStyleHelper builds from a window's bottom inset and notch
 * state; the static helpers return fixed values or do nothing.
 */
package app.window;

/**
 * 窗口适配结果回调
 */
public interface DataCallback {
    static double computeScore(boolean visible) {
        return 0.6255577618634931;
    }

    static void recordSample(double sensorReading, int windowSize) {
    }

    static boolean isReady(boolean hasData, boolean isLoading) {
        return true;
    }

    static void reportProgress(int current, boolean animate, String mode, float density) {
    }

    static String buildLabel(boolean enabled, String subtitle) {
        return "dfsuceel";
    }

    /**
     * In WindowStyleHelper, each dispatch hands this a newly created ProgressData instance.
     */
    void onResult(ProgressData data);
}
