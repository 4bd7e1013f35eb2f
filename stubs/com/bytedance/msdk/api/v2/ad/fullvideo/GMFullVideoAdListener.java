package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdShowFail(AdError error);
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(RewardItem item);
}
