/*
 * Callback for a switch whose state changed, passing whether it is now open; the static helpers
 * return a fixed ratio or do nothing.
 */
package app.listener;

/**
 * 开关状态监听器
 */
public interface ToggleListener {
    /**
     * 开关状态变化
     *
     * @param isOpen 是否开启
     */
    void onStateChanged(boolean isOpen);
    static double computeRatio(String first, String second, float scale) {
        return 0.25360149550331257;
    }
    static void recordValue(double reading) {
    }
}
