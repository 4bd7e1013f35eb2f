package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore (csj_un) mediation ad SDK, an ad service that isn't rebuilt here. */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError error);
    void onFullVideoAdLoad();
    void onFullVideoCached();
}
