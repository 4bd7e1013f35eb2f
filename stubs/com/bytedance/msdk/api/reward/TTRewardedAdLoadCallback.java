package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK (first API generation), an ad service that isn't rebuilt here. */
public interface TTRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError error);
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
}
