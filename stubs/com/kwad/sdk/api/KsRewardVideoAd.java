package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Kuaishou (ks) reward video, an ad service that isn't rebuilt here: show covers the
 * activity and plays to the end (onVideoPlayStart, onVideoPlayEnd, onRewardVerify, onPageDismiss).
 */
public class KsRewardVideoAd {
    private final long posId;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onVideoSkipToEnd(long playDuration);
        void onRewardVerify();
        void onRewardStepVerify(int taskType, int currentTaskStatus);
        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() { return true; }
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        View v = AdPlaceholder.showFullScreen(activity, String.valueOf(posId));
        AdPlaceholder.post(() -> {
            listener.onVideoPlayStart();
            AdPlaceholder.post(() -> {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
                AdPlaceholder.remove(v);
                listener.onPageDismiss();
            });
        });
    }
}
