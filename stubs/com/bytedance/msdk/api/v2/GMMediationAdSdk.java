package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here: once
 * initialize() has run, its config counts as loaded (on the main looper) and waiting callbacks hear so.
 */
public final class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, String appId) {
        AdPlaceholder.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback cb : new ArrayList<>(callbacks)) {
                cb.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() { return configLoaded; }
    public static void registerConfigCallback(GMSettingConfigCallback callback) { callbacks.add(callback); }
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }
    public static String getSdkVersion() { return "stand-in"; }
}
