package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a TopOn (top_un) native ad: renderAdContainer draws a placeholder into the ad view;
 * prepare makes it live (onAdImpressed on the main looper, onAdClicked on a tap).
 */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }
    public void destroy() { listener = null; }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : AdPlaceholder.view(context, placementId),
                new ViewGroup.LayoutParams(-1, -2));
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo info) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        adView.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(adView, adInfo); });
        if (adView.getChildCount() > 0) {
            adView.getChildAt(0).setOnClickListener(v -> { if (listener != null) listener.onAdClicked(adView, adInfo); });
        }
        AdPlaceholder.post(() -> { if (listener != null) listener.onAdImpressed(adView, adInfo); });
    }
}
