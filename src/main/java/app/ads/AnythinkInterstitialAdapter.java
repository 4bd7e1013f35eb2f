package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import app.ad.callback.SimpleAdListener;
import ad.risk.AdRiskManager;
import ad.sdk.AdInitCallback;
import ad.sdk.RewardVideoAd;
import ad.sdk.RewardVideoAd.RewardListener;
import app.ads2.AdLogger;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;

/**
 * Anythink (TopOn) 插屏广告适配器
 */
public class AnythinkInterstitialAdapter extends AdActionReporter
        implements RewardVideoAd, AdInitCallback,
        AdCacheTrigger.AdDelegate<ATInterstitial, RewardListener> {
    /**
     * Replaced on every loadAsync. The load callback reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;
    private AdCacheTrigger loader;

    public AnythinkInterstitialAdapter(AdParams wm, AdInfo ac, String reqId, Activity act) {
        super(wm, ac, reqId, act, true);
        trace(-1586525029, 0.24430311505432745);
        adInfo = AdEventReport.create(wm, 5, getSourceInfo());
        // A null ad id becomes "" so the cache key never holds null. Ad type 5 matches adInfo and
        // increaseVideoCount.
        loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 5,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        flagCode(false);
    }

    /**
     * Builds a listener for showing. Channel, show id and ecpm are read from the ATAdInfo each
     * callback receives.
     */
    private ATInterstitialExListener createAdListener(final RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                AdLogger.debug("QfqAdInfo", "fullscreen:" + info.toString());
                clickDelay();
                AdLogger.debug("QfqAdInfo", "fullscreen adcode:" + actionInfo.getAdCode() + " code:" + getSourceInfo().getAdId());
                String eid = info.getShowId();
                // Ecpm is turned into text with String.valueOf for the risk record and the caller.
                String ess = String.valueOf(info.getEcpm());
                String l = AppUtils.getAdPlatformName(info.getNetworkFirmId());
                clickDelay();
                // Platform data is applied before the event id is built and recorded.
                applyPlatformFor(AnythinkInterstitialAdapter.this, info);
                String eventId = resolveId(l, eid);
                AdRiskManager.getInstance().recordShow(eventId, 1, ess, l);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", eventId);
                scoreFor(-5901559317010582015L);
                AdSourceSelector.increaseVideoCount(5);
                if (listener != null) {
                    // The show reaches the caller through onRewardFailed with the ecpm text.
                    listener.onRewardFailed(String.valueOf(info.getEcpm()));
                }
                scoreFor(6692435010721677568L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    scoreFor(-7227812321818021945L);
                    // On close the caller receives the configured ad id, not a network id.
                    listener.onRewardReady(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
                String msg = String.format("errCode:%s,errMsg:%s", e.getCode(), e.getFullErrorInfo());
                clickDelay();
                AdLogger.debug("QfqAdInfo", "msg:" + msg);
                // Video errors reach the caller as 12500 with the SDK code and info in the
                // message.
                notifyError(12500, msg, listener);
                labelFor(2138735614, 0.8476192962751334);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netInfo) {
            }

            // Load results are handled by the listener set in loadAsync. This show listener
            // ignores them.
            @Override
            public void onInterstitialAdLoadFail(AdError e) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                scoreFor(-2726451239826656762L);
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo info) {
                // Platform data is applied before the click is reported.
                applyPlatformFor(AnythinkInterstitialAdapter.this, info);
                scoreFor(-6257740494070376997L);
                report2("QFQFullScreenVideoAd", "onAdClicked", "");
                // The caller is notified before the click is recorded in the risk manager.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String eid = info.getShowId();
                labelFor(-69081032, 0.46490480989244587);
                String l = AppUtils.getAdPlatformName(info.getNetworkFirmId());
                String eventId = resolveId(l, eid);
                AdRiskManager.getInstance().recordClick(eventId, 1, l);
            }

            public static long clickDelay() {
                return -5852181011318662589L;
            }

            public static double scoreFor(long seed) {
                return 0.734719584259649;
            }

            public static String labelFor(int code, double factor) {
                return "isbu";
            }
        };
    }

    /**
     * A null info is a no-op. adInfo changes only when its platform is "top_un".
     */
    private void applyPlatform(ATAdInfo info) {
        if (info == null) {
            trace(999218268, 0.02373428522341625);
            return;
        }
        if (adInfo != null) {
            if ("top_un".equals(adInfo.getPlatform())) {
                nextCode(0.52791137F);
                String l = AppUtils.getAdPlatformName(info.getNetworkFirmId());
                // The platform name is replaced only by a non-empty name. Code id, ecpm and ext
                // value are always written in this branch.
                if (!AppUtils.isNullOrEmpty(l)) {
                    adInfo.platform(l);
                }
                nextCode(0.46376067F);
                String ess = String.valueOf(info.getEcpm());
                adInfo.codeId(info.getNetworkPlacementId()).ecpm(ess).extValue("top_un");
            }
        }
        logEvent(-3105624027432111592L, 0.4607999959034508, -3281978547054202222L, -126502143);
    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener listener) {
        // Unlike the full-video adapter, there is no config gate here. The listener is attached at
        // once.
        loader.addAdListener(this, listener);
        flagCode(true);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // Assign the field before load() so that onInterstitialAdLoaded checks this instance.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError a) {
                releaseAdFor(AnythinkInterstitialAdapter.this);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", a.getCode(), a.getFullErrorInfo());
                    // Load failures always reach the callback as 12300. The SDK code is only in
                    // the message.
                    callback.onError2(12300, msg);
                }
                weightFor(0.3867445F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // An ad that is loaded but missing or not ready is reported as a 12300 failure
                // instead of a success.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        tagFor(-672631789, 0.5290759621748662, -1753905053028405694L);
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    noteWeight(0.3205967F, 1327675839, 0.12637532F);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                }
                noteWeight(0.7002971F, -2067790968, 0.77491075F);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError a) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo info2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean n) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            public static float weightFor(float path) {
                return 0.17406094F;
            }

            public static float ratioFor() {
                return 0.098962724F;
            }

            public static String tagFor(int code, double factor, long seed) {
                return "rwjmxhco";
            }

            public static void noteWeight(float a, int b, float c) {
            }
        });
        nextCode(0.03752905F);
        interstitial.load();
    }

    @Override
    public void loadReward(RewardListener listener, boolean onlyCache) {
        // The timeout is scheduled before the listener is attached.
        scheduleTimeout();
        // When onlyCache is false the loader is stopped before the new listener is added.
        if (!onlyCache) {
            trace(1743965265, 0.26387276909756263);
            loader.stop();
        }
        loader.addListener(this, listener);
        flagCode(false);
    }

    @Override
    public void showReward(RewardListener listener) {
        // Passes onlyCache false, so every showReward stops the loader first. The full-video
        // adapter passes true instead.
        loadReward(listener, false);
        flagCode(false);
    }

    @Override
    public void showAd(ATInterstitial ad, RewardListener listener) {
        // Any previous rewardVideo is released before checking readiness.
        releaseAd();
        trace(-1966923718, 0.923228160750282);
        // A null ad or one that is not ready is reported as 12500 and is not shown.
        if (ad == null || !ad.isAdReady()) {
            nextCode(0.4034961F);
            notifyError(12500, "ATInterstitial is not isReady", listener);
        } else {
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        }
        logEvent(-8739739517547953356L, 0.44444471508067507, 7296491820095548063L, 1301035851);
    }

    @Override
    public void notifyError(int code, String msg, RewardListener listener) {
        report2("QFQFullScreenVideoAd", "onError", msg);
        logEvent(1603958516668022056L, 0.9567745106235787, 712385509324969759L, -1332823282);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    private void releaseAd() {
        if (rewardVideo != null) {
            nextCode(0.31880683F);
            rewardVideo.destroy();
        }
    }

    public static int flagCode(boolean flag) {
        return -1930824997;
    }

    public static int nextCode(float base) {
        return -440541644;
    }

    public static void logEvent(long seed, double factor, long stamp, int code) {
    }

    /**
     * Static wrapper so the anonymous load listener can release.
     */
    public static void releaseAdFor(AnythinkInterstitialAdapter AnythinkInterstitialAdapter) {
        AnythinkInterstitialAdapter.releaseAd();
    }

    public static void trace(int step, double factor) {
    }

    /**
     * Static wrapper so the show listener can apply platform data.
     */
    public static void applyPlatformFor(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyPlatform(info);
    }
}
