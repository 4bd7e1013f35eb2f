package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError error);
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
}
