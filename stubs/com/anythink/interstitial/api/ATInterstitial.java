package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a TopOn (top_un) interstitial (full-screen video), an ad service that isn't rebuilt
 * here: show covers the activity and plays to the end (Show, VideoStart, VideoEnd, Close).
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        ATLoad.load(placementId, e -> listener.onInterstitialAdLoadFail(e), () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View v = AdPlaceholder.showFullScreen(activity, placementId);
        AdPlaceholder.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            AdPlaceholder.post(() -> {
                listener.onInterstitialAdVideoEnd(info);
                AdPlaceholder.remove(v);
                listener.onInterstitialAdClose(info);
            });
        });
    }
}
