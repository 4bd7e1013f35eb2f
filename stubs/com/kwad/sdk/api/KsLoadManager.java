package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

/**
 * Stand-in for the Kuaishou (ks) ad loader, an ad service that isn't rebuilt here: answers on the main
 * looper with one reward video, or onError(40003, no fill) for position 0.
 */
public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoResult(List<KsRewardVideoAd> ads);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (scene.posId == 0) {
                listener.onError(40003, "no fill");
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene.posId));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }
}
