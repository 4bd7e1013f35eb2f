package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a GroMore (csj_un) splash ad: showAd puts a placeholder with a skip button in the
 * container and reports onAdShow; a tap reports onAdClicked, skip onAdSkip, and after 5 s onAdDismiss.
 */
public class GMSplashAd extends GMBaseAd {
    public static final long SHOW_MILLIS = 5000;
    private GMSplashAdListener listener;
    private boolean ended;

    public GMSplashAd(Activity activity, String adId) {
        super(activity, adId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo bottom, GMSplashAdLoadCallback callback) {
        load(callback::onSplashAdLoadFail, callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void showAd(ViewGroup container) {
        FrameLayout view = new FrameLayout(container.getContext());
        TextView ad = AdPlaceholder.view(container.getContext(), adId);
        ad.setOnClickListener(v -> listener.onAdClicked());
        view.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(container.getContext());
        skip.setText("Skip");
        skip.setOnClickListener(v -> end(true));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow();
        AdPlaceholder.MAIN.postDelayed(() -> end(false), SHOW_MILLIS);
    }

    private void end(boolean skipped) {
        if (ended) return;
        ended = true;
        if (skipped) listener.onAdSkip(); else listener.onAdDismiss();
    }
}
