package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMSettingConfigCallback {
    void configLoad();
}
