/*
 * Plain holder for one action entry through public fields; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public int action;
    public String desc;
    public AppInfo actionSetting;

    public static int codeFor(float value, long code) {
        return 757538138;
    }

    public static void recordAction(double value, boolean flag, float weight) {
    }

    public static double scoreOf(String text) {
        return 0.9939049607249092;
    }
}
