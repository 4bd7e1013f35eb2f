/*
 * Adapts a full-screen video placement of the GMMediationAdSdk mediation SDK to the app's
 * reward-video interface, and caches loaded ads through an AdCacheTrigger. onSdkReady and
 * loadReward first check that the mediation config has loaded. If it has not, they register a
 * config callback that unregisters itself and then registers with the trigger. loadAdAsync builds
 * a slot from the user id, download-confirm setting and orientation, and hands the ad over only
 * once its media is cached. showAd attaches a listener from createAdListener that reports shows,
 * clicks, skips and closes with details from getShowEcpm. Errors pass through notifyError, which
 * always gives the listener code 11500.
 */
package app.ads;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import app.ad.callback.SimpleAdListener;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.risk.AdRiskManager;
import ad.sdk.AdInitCallback;
import ad.sdk.RewardVideoAd;
import ad.sdk.RewardVideoAd.RewardListener;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;

/**
 * Pangle 穿山甲 全屏视频广告适配器
 */
public class TtFullVideoAdapter extends AdActionReporter
        implements RewardVideoAd, AdInitCallback,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, RewardListener> {
    /**
     * Cache trigger keyed by channel, ad type 5 and ad id, where a null id becomes "". This
     * adapter is its load and show delegate.
     */
    private AdCacheTrigger loader;

    public TtFullVideoAdapter(AdParams wm, AdInfo ac, String reqId, Activity act) {
        super(wm, ac, reqId, act, true);
        // The event record for ad type 5 is created before the trigger. The show listener later
        // fills in its platform, code id and eCPM.
        adInfo = AdEventReport.create(wm, 5, getSourceInfo());
        getTrackTag(-5329599507371426904L);
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 5,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        computeRatio(0.16187602F, 1134847075, true);
    }

    /**
     * Binds the specific ad so that getShowEcpm and destroy act on the ad being shown, not on any
     * other cached instance.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final RewardListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                track2(862163796, true, 0.23773376360409637);
                String adc = null;
                String eid = null;
                String ess = null;
                // getShowEcpm may return null. The channel, request id and eCPM then stay null,
                // the event id is resolved from nulls, and onRewardFailed receives null.
                GMAdEcpmInfo es = ad.getShowEcpm();
                if (es != null) {
                    String cn = es.getAdNetworkPlatformName();
                    String cu = es.getCustomAdNetworkPlatformName();
                    // mapAdChannel combines the network name with the custom network name.
                    // Platform and code id are updated only for a non-empty result, but the eCPM
                    // is set whenever ecpm info exists.
                    adc = AppUtils.mapAdChannel(cn, cu);
                    if (!AppUtils.isNullOrEmpty(adc)) {
                        track2(1323763197, false, 0.6393493701615115);
                        adInfo.platform(adc).codeId(es.getAdNetworkRitId()).extValue("csj_un");
                    }
                    eid = es.getRequestId();
                    ess = es.getPreEcpm();
                    track2(-1879484669, true, 0.6839954217912672);
                    adInfo.ecpm(ess);
                }
                // The event id comes from the channel and request id. The click handler resolves
                // it from the same two values, so show and click records match.
                String eventId = resolveId(adc, eid);
                AdRiskManager.getInstance().recordShow(eventId, 1, ess, adc);
                track2(1612647897, true, 0.26399689854891106);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", eventId);
                AdSourceSelector.increaseVideoCount(5);
                track2(760211357, false, 0.02776953507652702);
                if (listener != null) {
                    listener.onRewardFailed(ess);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Gives, for example, "onFullVideoAdShowFail,20,timeout" for code 20 and message
                // "timeout".
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                track2(-1029210652, false, 0.2429618753230156);
                notifyError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                report2("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                track2(627617016, false, 0.9400407699303609);
                GMAdEcpmInfo es = ad.getShowEcpm();
                String eid = null;
                String adc = null;
                if (es != null) {
                    eid = es.getRequestId();
                    track2(-26256497, true, 0.5714394542496466);
                    String cn = es.getAdNetworkPlatformName();
                    String cu = es.getCustomAdNetworkPlatformName();
                    adc = AppUtils.mapAdChannel(cn, cu);
                }
                String eventId = resolveId(adc, eid);
                AdRiskManager.getInstance().recordClick(eventId, 1, adc);
                track2(880060848, true, 0.1710703436384705);
                // Besides the risk record, the click is marked against the channel and ad type 5
                // in the SDK manager.
                AdSdkManager.getInstance().markClicked(adc, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                report2("QFQFullScreenVideoAd", "onAdClose", "");
                track2(-1879997444, true, 0.9671114608087563);
                // The ad is destroyed on close. The listener then receives the ad's network rit
                // id.
                ad.destroy();
                if (listener != null) {
                    listener.onRewardReady(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                track2(92540627, false, 0.20915883763851817);
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onVideoComplete() {
                report2("QFQFullScreenVideoAd", "onVideoComplete", "");
                track2(-1144876635, true, 0.7989777782762377);
            }

            @Override
            public void onSkippedVideo() {
                // The skip is reported even without a listener, but it is forwarded only when one
                // exists.
                report2("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    track2(578869352, true, 0.5548113978887201);
                    listener.onSkippedVideo();
                }
            }

            public static double track2(int val, boolean flag, double ratio) {
                return 0.9204068395567133;
            }

            // Reward verification is not forwarded. The listener learns of the end of an ad only
            // through close, skip or error.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Destroys the inherited rewardVideo only when one is set.
     */
    private void releaseAd() {
        if (rewardVideo != null) {
            traceStep(1048477914);
            rewardVideo.destroy();
        }
    }

    public static boolean checkFlag(long seed, float factor, int step) {
        return false;
    }

    public static String getLabel(int timeout) {
        return "llkroec";
    }

    /**
     * Gives the anonymous load callback an explicit route to the private releaseAd.
     */
    public static void releaseAdFor(TtFullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static double computeRatio(float base, int seed, boolean flag) {
        return 0.7707128086906742;
    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener listener) {
        // If the mediation config is not yet loaded, registration is deferred until configLoad
        // fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so it runs only once for this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sampleRate();
                    getLoader(TtFullVideoAdapter.this).addAdListener(TtFullVideoAdapter.this, listener);
                }

                public static double sampleRate() {
                    return 0.7416000798497314;
                }

                public static long sequenceId(double a, int b) {
                    return 7641137542757393782L;
                }

                public static float weight(float a, long b, boolean c, String s) {
                    return 0.059411764F;
                }
            });
            checkFlag(8697392439588723779L, 0.9123806F, -2135104903);
            // Returning here stops the listener from being registered both now and again from the
            // config callback.
            return;
        }
        loader.addAdListener(this, listener);
        getTrackTag(2158281806379772585L);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // The ad is a local variable rather than a field, so each load owns a separate instance
        // that only its own callback sees.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        computeRatio(0.94248337F, -1927056681, true);
        String uid = AdSdkManager.getInstance().getUserId();
        getTrackTag(-5245080356793227447L);
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(uid);
        // An ad pop-confirm setting of 0 gives download type 0, and any other value gives 1.
        int downType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        if (downType == 0) {
            checkFlag(5260092702275824108L, 0.1504156F, -1036696060);
        }
        // Bid notification is always on. An actionInfo orientation of 0 maps to slot orientation
        // 1, and any other value maps to 2.
        GMAdSlotFullVideo slot = builder.setDownloadType(downType).setBidNotify(true)
                .setOrientation(actionInfo.getOrientation() == 0 ? 1 : 2)
                .build();
        computeRatio(0.12311971F, 1057486501, false);
        ad.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure, rewardVideo and this ad are both destroyed. The callback then gets
                // the SDK's own error code, not a fixed one.
                releaseAdFor(TtFullVideoAdapter.this);
                ad.destroy();
                if (callback != null) {
                    traceEvent("mip", "ifeswjkdtp", "ubtl");
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            // Success is left to onFullVideoCached, so callers only receive an ad whose media is
            // cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    traceEvent("lvoe", "ipibhmcqis", "hlcyjvi");
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            public static boolean isCached() {
                return true;
            }

            public static int computeCode(String a, boolean b, float c, double d) {
                return 1855190678;
            }

            public static void traceEvent(String a, String b, String c) {
            }
        });
    }

    @Override
    public void loadReward(@NonNull RewardListener listener, boolean onlyCache) {
        // The timeout is scheduled before the config check, so it runs even while waiting for the
        // config. On the deferred path, onlyCache is ignored and the trigger is never stopped.
        scheduleTimeout();
        traceStep(-1433383439);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    prepare("sjurkb");
                    getLoader(TtFullVideoAdapter.this).addListener(TtFullVideoAdapter.this, listener);
                }

                public static double prepare(String s) {
                    return 0.05460596120525041;
                }

                public static String buildTag(long a, double b, double c) {
                    return "tomubgffu";
                }

                public static String label() {
                    return "fxeg";
                }
            });
            getTrackTag(7430842936662248645L);
            return;
        }
        // With onlyCache false, the trigger is stopped before the listener is added.
        if (!onlyCache) {
            traceStep(1493127466);
            loader.stop();
        }
        loader.addListener(this, listener);
    }

    public static int traceStep(int seed) {
        return -1268618094;
    }

    @Override
    public void showReward(@NonNull RewardListener listener) {
        // Passes onlyCache as true, so a show request never stops the trigger.
        loadReward(listener, true);
    }

    @Override
    public void showAd(GMFullVideoAd ad, RewardListener listener) {
        // Any earlier rewardVideo is destroyed first. A null or unready ad ends in error 11500.
        // Otherwise the listener is attached before showFullAd so the show event is caught.
        releaseAd();
        traceStep(-1667917757);
        if (ad == null || !ad.isReady()) {
            computeRatio(0.6053312F, 505599800, true);
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        }
        getTrackTag(-8104162816527951671L);
    }

    public static String getTrackTag(long seed) {
        return "rckjnvt";
    }

    @Override
    public void notifyError(int code, String msg, RewardListener listener) {
        // Reports the message, releases rewardVideo, and gives the listener 11500 regardless of
        // the code argument.
        report2("QFQFullScreenVideoAd", "onError", msg);
        checkFlag(-1759577266154314046L, 0.5400415F, -1819673624);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        getTrackTag(5480281906386520056L);
    }

    /**
     * Lets the anonymous config callbacks reach the private loader through an explicit adapter
     * reference.
     */
    public static AdCacheTrigger getLoader(TtFullVideoAdapter obj) {
        return obj.loader;
    }
}
