package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a GroMore (csj_un) banner: a placeholder view that reports onAdShow once attached and
 * onAdClicked when tapped.
 */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adId) {
        super(activity, adId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdFailedToLoad, callback::onAdLoaded);
    }

    public View getBannerView() {
        if (!loaded) return null;
        View view = AdPlaceholder.view(context, adId);
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
