package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a Pangle (csj) reward video: show() covers the activity, plays to the end and grants
 * the reward (onAdShow, onVideoComplete, onRewardVerify, onRewardArrived, onAdClose, in that order).
 */
public class TTRewardVideoAd {
    private final String codeId;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }

    public void showRewardVideoAd(Activity activity) {
        View v = AdPlaceholder.showFullScreen(activity, codeId);
        AdPlaceholder.post(() -> {
            listener.onAdShow();
            AdPlaceholder.post(() -> {
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, "reward", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                AdPlaceholder.remove(v);
                listener.onAdClose();
            });
        });
    }
}
