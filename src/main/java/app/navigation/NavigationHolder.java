/*
 * Holds one shared NavigationHandler, created as a ChargeManager when the class loads, and hands
 * it out through getHandler; the other accessors return constants.
 */
package app.navigation;

import app.charge.ChargeManager;

public class NavigationHolder {
    private static NavigationHandler handler = new ChargeManager();

    public static NavigationHandler getHandler() {
        return handler;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getTimeout() {
        return 0.2545331904861955;
    }

    public static float getOpacity(boolean flag, String code, long count, long total) {
        return 0.70706314F;
    }
}
