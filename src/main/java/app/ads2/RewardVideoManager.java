/*
 * Loads and shows rewarded video ads through KsAdSDK. loadAndShow resolves the slot to an ad id
 * via AdSourceSelector. It then either reuses a still-enabled ad from the per-id cache or calls
 * requestRewardVideo. The load callback caches the first returned ad and passes it to
 * showRewardVideo. showRewardVideo forwards the ad's events to the caller's listener and starts
 * playback in the saved orientation. The current ad, last request id and orientation are singleton
 * fields, so each call replaces what the previous one left.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.callback.FullVideoInteractionListener;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import ad.sdk.AdSdkHolder.AdSdkManager;

/**
 * 激励视频管理类
 */

public class RewardVideoManager {

    /**
     * Ad being loaded or shown. requestRewardVideo only starts a load while this is null, so it is
     * cleared before every fresh request and on page dismiss.
     */
    private KsRewardVideoAd rewardVideoAd;
    private static final String platformTag = "ks";
    /**
     * Id of the latest request, which reloadAd uses to evict that entry from adCache.
     */
    private String currentAdId = "";
    /**
     * Loaded ads keyed by ad id, filled by the load callback and checked by loadAndShow.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RewardVideoManager instance;
    /**
     * Set by loadAndShow and read by showRewardVideo; a value matching neither orientation
     * constant shows nothing.
     */
    private int orientation;

    public RewardVideoManager() {
    }

    public static RewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void loadAndShow(Context context, AdParams params, final FullVideoInteractionListener listener) {
        // A null result, or an entry with a null or empty id, ends the call without notifying the
        // listener.
        AdInfo ad = AdSourceSelector.getChannelAd(params.getAdCode(), platformTag, 4);
        if (ad != null) {
            String adId = ad.getAdId();
            if (adId == null || adId.equals(""))
                return;
            orientation = params.getOrientation();
            // A cached ad that is no longer enabled is dropped from the cache and a new one is
            // requested.
            if (adCache.containsKey(adId)) {
                rewardVideoAd = adCache.get(adId);
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    showRewardVideo(context, listener);
                } else {
                    adCache.remove(adId);
                    rewardVideoAd = null;
                    requestRewardVideo(context, adId, listener);
                }
            } else {
                rewardVideoAd = null;
                requestRewardVideo(context, adId, listener);
            }
        }
    }

    /**
     * Drops the ad from the last request, if one is held, then loads again for the id
     * AdSourceSelector returns. With null context and listener the new ad is only cached, because
     * showRewardVideo returns early.
     */
    public void reloadAd(final String adId) {
        AdInfo entity = AdSourceSelector.getChannelAd(adId, platformTag, 4);
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }
        if (entity != null && !AppUtils.isNullOrEmpty(entity.getAdId())) {
            requestRewardVideo(null, entity.getAdId(), null);
        }
    }

    private void requestRewardVideo(final Context context, final String adId, final FullVideoInteractionListener listener) {
        currentAdId = adId;
        if (rewardVideoAd == null) {
            // Long.parseLong throws NumberFormatException for a non-numeric id. setAdNum(1) asks
            // for one ad, matching list.get(0) below.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // Without a load manager the listener, if any, gets error 8400 and no request is made.
            if (loadManager == null) {
                if (listener != null)
                    listener.onError(8400, "激励视频异常");
                return;
            }
            Map<String, String> map = new HashMap<>();
            // Attaches the SDK user id and an extra-data value to the reward callback.
            map.put("thirdUserId", AdSdkManager.getManager().getUserId());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ksRewardVideoAds) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list leaves rewardVideoAd null and the listener uncalled.
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        // Uses the adId captured for this request, not currentAdId, so a newer
                        // request cannot misfile this ad.
                        adCache.put(adId, rewardVideoAd);
                        showRewardVideo(context, listener);
                    }
                }
            });
        }
    }

    /**
     * Requires both listener and context, and context must be an Activity because it is cast for
     * finish and showRewardVideoAd.
     */
    private void showRewardVideo(final Context context, final FullVideoInteractionListener listener) {
        if (listener == null || context == null) {
            return;
        }
        // When the ad is missing or disabled, the host Activity is finished instead.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity) context).finish();
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Clearing here lets the next requestRewardVideo load a fresh ad.
                rewardVideoAd = null;
                if (listener != null) {
                    listener.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (listener != null) {
                    listener.onVideoPlayError(i, i1);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
            }

            @Override
            public void onExtraRewardVerify(int i) {
            }
        });
        // Vertical shows with no config, while horizontal builds a landscape play config.
        if (orientation == AdParams.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(true).build();
            rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
        }
    }
}
