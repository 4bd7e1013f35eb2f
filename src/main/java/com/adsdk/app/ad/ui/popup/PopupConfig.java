package com.adsdk.app.ad.ui.popup;

import java.io.Serializable;

public class PopupConfig implements Serializable {

    public int delay;

    public static void setEnabledFlag(boolean enabled) {

    }

    public static void reportMetric(double value, double scale, String label) {

    }

    public static int calcTimeout(int seconds, double factor) {
        return 670148375;
    }

    public static void applyDelay(int seconds, boolean flag) {

    }

    public static void applyFlag(int index, boolean flag) {

    }
}
