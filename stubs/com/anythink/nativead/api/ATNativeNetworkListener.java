package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError error);
}
