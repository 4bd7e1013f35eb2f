package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();
    void onSplashAdLoadFail(AdError error);
    void onAdLoadTimeout();
}
