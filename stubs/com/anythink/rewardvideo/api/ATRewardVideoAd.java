package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoad;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a TopOn (top_un) reward video, an ad service that isn't rebuilt here: load answers
 * onRewardedVideoAdLoaded (or Failed); show covers the activity and plays to the end (PlayStart,
 * PlayEnd, onReward, Closed).
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        ATLoad.load(placementId, e -> listener.onRewardedVideoAdFailed(e), () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View v = AdPlaceholder.showFullScreen(activity, placementId);
        AdPlaceholder.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            AdPlaceholder.post(() -> {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                AdPlaceholder.remove(v);
                listener.onRewardedVideoAdClosed(info);
            });
        });
    }

    public static class ATAdStatusInfo {
        private final boolean ready;

        ATAdStatusInfo(boolean ready) { this.ready = ready; }

        public boolean isReady() { return ready; }
    }
}
