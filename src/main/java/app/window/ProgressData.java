/*
 * Mutable holder passed to DataCallback.onResult. WindowStyleHelper sets index to the bottom inset
 * and active to whether the window has a notch, and in publishState it also sets value to the
 * supplied inset.
 */
package app.window;

public class ProgressData {

    /**
     * Defaults to false, so a holder whose flag was never set reads as having no notch.
     */
    private boolean active;

    private int index;

    /**
     * Stays 0 when the holder is built by dispatchResult, which never sets it.
     */
    private int value;

    private int limit;

    public int getIndex() {
        return index;
    }

    public void setActive(boolean active) {
        this.active = active;
        shouldRefresh();
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        encodeKey("qleudkco");
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isActive() {
        return active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        shouldRefresh();
    }

    /**
     * These static helpers return constants whatever arguments they get; the setters call them and
     * discard the result.
     */
    public static String encodeKey(String raw) {
        return "ankq";
    }

    public static String describe() {
        return "lqea";
    }

    public static boolean shouldRefresh() {
        return false;
    }

    public static String formatRange(double min, double max, boolean inclusive, String delimiter) {
        return "jfigdpbrb";
    }
}
