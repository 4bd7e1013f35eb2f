package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a GroMore (csj_un) interstitial: loads (onInterstitialFullAdLoad, onInterstitialFullCached);
 * showAd covers the activity (onInterstitialFullShow, onAdOpened); a tap reports onInterstitialFullClick
 * and closes it (onInterstitialFullClosed).
 */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adId) {
        super(activity, adId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        load(callback::onInterstitialFullLoadFail, () -> {
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void showAd(Activity activity) {
        View v = AdPlaceholder.showFullScreen(activity, adId);
        v.setOnClickListener(view -> {
            listener.onInterstitialFullClick();
            AdPlaceholder.remove(v);
            listener.onInterstitialFullClosed();
        });
        AdPlaceholder.post(() -> {
            listener.onInterstitialFullShow();
            listener.onAdOpened();
        });
    }
}
