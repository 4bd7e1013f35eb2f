package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import adstandin.AdPlaceholder;

/** Stand-in for a GroMore (csj_un, first API generation) reward video: loads on the main looper. */
public class TTRewardAd {
    private final String adId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adId) {
        this.adId = adId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(adId)) {
                callback.onRewardVideoLoadFail(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() { return ready; }
}
