package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import adstandin.AdPlaceholder;

/** Stand-in for a GroMore (csj_un, first API generation) full-screen video: loads on the main looper. */
public class TTFullVideoAd {
    private final String adId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adId) {
        this.adId = adId;
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.noFill(adId)) {
                callback.onFullVideoLoadFail(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() { return ready; }
    public void destroy() { ready = false; }
}
