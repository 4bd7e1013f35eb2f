package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();
    void onAdOpened();
    void onInterstitialFullShowFail(AdError error);
    void onAdLeftApplication();
    void onInterstitialFullClick();
    void onInterstitialFullClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(RewardItem item);
}
