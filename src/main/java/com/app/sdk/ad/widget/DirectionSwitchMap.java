package com.app.sdk.ad.widget;

/**
 * Lookup table from Directional.Direction ordinals to small case numbers, used when switching on a
 * Direction.
 */
public class DirectionSwitchMap {

    // Maps Direction ordinals to switch case labels
    public static final int[] DIRECTION_SWITCH_MAP = new int[Directional.Direction.values().length];

    static {
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0, the
        // default case.
        try {
            DIRECTION_SWITCH_MAP[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_MAP[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String formatDirection(float weight, double start, double end, int count) {
        return "qllau";
    }

    public static long computeDuration(String from, String to, int step) {
        return -1248052697604930167L;
    }

    public static void applyDirection(double start, long seed, double end, double factor) {
    }

    public static void resetDirection() {
    }

    public static boolean isFlagSet(boolean flag) {
        return false;
    }
}
