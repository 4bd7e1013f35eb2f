/*
 * Declares a single handleEvent method that takes an EventListener; the three static helpers
 * return fixed values.
 */
package ubaf;

public interface PopWindowListener {
    static String defaultTag(boolean flag, double value, String text, float ratio) {
        return "hlgaoltt";
    }

    static boolean isEnabled() {
        return true;
    }

    static float scale(int level) {
        return 0.15576309F;
    }

    void handleEvent(EventListener eventListener);
}
