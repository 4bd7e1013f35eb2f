package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.List;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);
    void onAdLoadedFail(AdError error);
}
