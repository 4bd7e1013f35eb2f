package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMNativeAdListener {
    void onAdClick();
    void onAdShow();
}
