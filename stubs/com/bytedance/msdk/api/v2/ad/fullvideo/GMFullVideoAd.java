package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.AdPlaceholder;

/**
 * Stand-in for a GroMore (csj_un) full-screen video: loads (onFullVideoAdLoad, onFullVideoCached);
 * showFullAd covers the activity and plays to the end (onFullVideoAdShow, onVideoComplete,
 * onRewardVerify, onFullVideoAdClosed).
 */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adId) {
        super(activity, adId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoLoadFail, () -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void showFullAd(Activity activity) {
        View v = AdPlaceholder.showFullScreen(activity, adId);
        AdPlaceholder.post(() -> {
            listener.onFullVideoAdShow();
            AdPlaceholder.post(() -> {
                listener.onVideoComplete();
                listener.onRewardVerify(new RewardItem());
                AdPlaceholder.remove(v);
                listener.onFullVideoAdClosed();
            });
        });
    }
}
