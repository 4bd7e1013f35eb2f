package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a TopOn (top_un) splash ad, an ad service that isn't rebuilt here. It reports to its
 * private mListener (apps swap it by reflection): loadAd answers onAdLoaded or onNoAdError; show puts a
 * placeholder with a skip button in the container, then onAdShow; a tap reports onAdClick; skip or
 * 5 s later onAdDismiss.
 */
public class ATSplashAd {
    public static final long SHOW_MILLIS = 5000;
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATLoad.load(placementId, e -> mListener.onNoAdError(e), () -> {
            ready = true;
            mListener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout view = new FrameLayout(container.getContext());
        TextView ad = AdPlaceholder.view(container.getContext(), placementId);
        ad.setOnClickListener(v -> mListener.onAdClick(info));
        view.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(container.getContext());
        skip.setText("Skip");
        skip.setOnClickListener(v -> dismiss(info));
        view.addView(skip, new FrameLayout.LayoutParams(-2, -2));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        AdPlaceholder.post(() -> mListener.onAdShow(info));
        AdPlaceholder.MAIN.postDelayed(() -> dismiss(info), SHOW_MILLIS);
    }

    private void dismiss(ATAdInfo info) {
        if (dismissed) return;
        dismissed = true;
        mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
