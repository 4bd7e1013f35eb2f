package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK (first API generation), an ad service that isn't rebuilt here. */
public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();
    void onFullVideoCached();
    void onFullVideoLoadFail(AdError error);
}
