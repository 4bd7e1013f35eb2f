package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Pangle (csj) full-screen video: show() covers the activity, plays to the end and
 * closes (onAdShow, onVideoComplete, onAdClose).
 */
public class TTFullScreenVideoAd {
    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity) {
        View v = AdPlaceholder.showFullScreen(activity, codeId);
        AdPlaceholder.post(() -> {
            listener.onAdShow();
            AdPlaceholder.post(() -> {
                listener.onVideoComplete();
                AdPlaceholder.remove(v);
                listener.onAdClose();
            });
        });
    }
}
