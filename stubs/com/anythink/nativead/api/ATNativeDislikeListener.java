package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the TopOn (top_un) ad SDK, an ad service that isn't rebuilt here. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
