package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMBannerAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onAdShow();
    void onAdShowFail(AdError error);
}
