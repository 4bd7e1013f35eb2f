package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.AdInitCallback;
import ad.sdk.InteractionAd;
import app.ad.callback.SimpleAdListener;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import ad.risk.AdRiskManager;
import app.ads2.AppUtils;

/**
 * Adapter for a full-screen interstitial from GMMediationAdSdk. It is ad type 7 and is its own
 * AdCacheTrigger delegate. It turns the SDK callbacks into show, click and error reports plus
 * InteractionListener calls.
 */
public class InterstitialFullAdapter extends AdActionReporter
        implements InteractionAd, AdInitCallback,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InteractionAd.InteractionListener> {

    private AdCacheTrigger loader;

    public InterstitialFullAdapter(AdParams adParams, AdInfo adInfo, String str, Activity activity) {
        super(adParams, adInfo, str, activity, true);
        // Type 7 matches the type given to the AdCacheTrigger below, so event reports and the
        // cache key use the same ad type.
        this.adInfo = AdEventReport.create(adParams, 7, getSourceInfo());
        trackEvent(1104525238617291481L, "ganhh", 0.3142786f, 0.0003823042f);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "", so the loader is always built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger(channel, 7, adId);
        getVersionCode();
    }

    /**
     * Builds the callbacks for one loaded ad. The listener may be null, so every callback checks
     * it before use.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad,
                                                        final InteractionListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The base-class reward video is released as soon as this ad appears, before any
                // reporting.
                closeAd(InterstitialFullAdapter.this);
                encodeMarker(0.2872351320347679d, 4198464117133730232L, -6374096103968103186L, false);
                String str = null;
                String requestId;
                String preEcpm;
                // With no eCPM info, the platform, request id and eCPM all stay null and are
                // passed as null to resolveId and recordShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    str = AppUtils.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only overwritten when the mapped channel name is
                    // non-empty. The eCPM is set whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(str)) {
                        adInfo.platform(str).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    encodeMarker(0.38234250255339697d, 7049462783156222628L, -3483065720399885390L, true);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                encodeMarker(0.4450973707047716d, 700631165692337824L, -374013877693833570L, true);
                String resolveId = resolveId(str, requestId);
                AdRiskManager.getInstance().recordShow(resolveId, 2, preEcpm, str);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", resolveId);
                encodeMarker(0.9433049286540451d, 2022372752873884739L, 4532305107309858594L, false);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionFullAd", "onAdClicked", "");
                encodeMarker(0.06894717429660702d, 5116360574587062070L, -8234212800638864869L, true);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String str = null;
                // Without eCPM info both the platform name and the request id stay null. The raw
                // platform name is mapped only when the info exists.
                String adNetworkPlatformName = showEcpm != null ? showEcpm.getAdNetworkPlatformName() : null;
                if (showEcpm != null) {
                    str = showEcpm.getRequestId();
                    adNetworkPlatformName = AppUtils.mapAdChannel(adNetworkPlatformName, showEcpm.getCustomAdNetworkPlatformName());
                }
                encodeMarker(0.21829566489960062d, 8756042882821959675L, 7729573106384439736L, true);
                String resolveId = resolveId(adNetworkPlatformName, str);
                AdRiskManager.getInstance().recordClick(resolveId, 4, adNetworkPlatformName);
                // A click is also recorded with AdSdkManager under ad type 7, using the mapped
                // platform name.
                AdSdkManager.getInstance().recordAdShow(adNetworkPlatformName, 7);
                encodeMarker(0.049439516148774065d, 7047552283389308074L, 6463753512188760814L, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so this instance must not be shown again after
                // onDismiss.
                if (ad != null) {
                    ad.destroy();
                }
                encodeMarker(0.21170440290560666d, -622266024907249732L, -3774135430186692797L, false);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Message format: code 4011 with message "x" gives
                // "onInterstitialFullShowFail,4011,x".
                String str = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyError(11600, str, listener);
                encodeMarker(0.6469004094086119d, 7178081144477155156L, 1345100393408776084L, false);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoError() {
                encodeMarker(0.9618652798630107d, -8566816749517338410L, 1936488208065541457L, true);
                notifyError(11600, "onVideoError", listener);
            }

            public static String encodeMarker(double d, long j, long j2, boolean z) {
                return "gppf";
            }
        };
    }

    /**
     * Only the base-class reward video is released, and only when one exists. Runs on show and on
     * every reported error.
     */
    private void releaseAd() {
        if (this.rewardVideo != null) {
            isEnabled();
            this.rewardVideo.release();
        }
    }

    /**
     * Slot settings: 600x600 image size, volume 0.5, orientation 1, bid notification on, and the
     * user id from AdSdkManager.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder bidNotify = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        trackEvent(-4845340494545646279L, "etu", 0.26559556f, 0.9109088f);
        bidNotify = bidNotify.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1);
        setAdFlag(true);
        bidNotify = bidNotify.setBidNotify(true);
        AdSdkManager manager = AdSdkManager.getInstance();
        GMAdSlotInterstitialFull.Builder userID = bidNotify.setUserID(manager.getUserId());
        int i = 1;
        // Download type is 1 unless the pop-confirm setting is exactly 0, in which case it is 0.
        int appWhitch = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        if (appWhitch == 0) {
            setAdFlag(false);
            i = 0;
        }
        return userID.setDownloadType(i).build();
    }

    @Override
    public void release() {

    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> adLoadCallback) {
        // Without an activity the load fails at once with code 11600 and no ad object is created.
        if (getActivity() == null) {
            getSessionToken();
            if (adLoadCallback != null) {
                adLoadCallback.onError2(11600, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        trackEvent(508844097947958030L, "shararxkto", 0.18760633f, 0.3693171f);
        // The result is delivered only from onInterstitialFullCached or
        // onInterstitialFullLoadFail. onInterstitialFullAdLoad alone never completes the callback.
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (adLoadCallback != null) {
                    computeDelay(false, "masjammaw");
                    adLoadCallback.onError2(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
                computeDelay(true, "nuh");
            }

            @Override
            public void onInterstitialFullCached() {
                GMInterstitialFullAd rewardVideoAd = fullAd;
                // Even after caching, an ad that is not ready counts as a load error, so only
                // showable ads reach onSuccess2.
                if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                    computeDelay(true, "icdneb");
                    if (adLoadCallback != null) {
                        // Success is keyed by the configured ad id, not by any id from the SDK.
                        adLoadCallback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    getWeight();
                    if (adLoadCallback != null) {
                        adLoadCallback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                computeDelay(true, "hhcb");
            }

            public static double computeDelay(boolean z, String str) {
                return 0.9565031714390313d;
            }

            public static double getWeight() {
                return 0.09566101156849827d;
            }

            public static double computeRatio(double d, int i, long j) {
                return 0.5285759883994411d;
            }
        });
        trackEvent(-6804371860709573959L, "alnedul", 0.24234527f, 0.4183734f);
    }

    /**
     * Releases the reward video and logs the message first. The listener then gets code 11600 with
     * the source channel and this adapter's tag.
     */
    @Override
    public void notifyError(int errCode, String errMsg, InteractionListener interactionListener) {
        releaseAd();
        isEnabled();
        logEvent("QFQInteractionFullAd", "onError", errMsg);
        if (interactionListener != null) {
            getVersionCode();
            interactionListener.onInteractionEvent(11600, errMsg, getSourceInfo().getChannel(), getTag());
        }
    }

    @Override
    public void showInteraction(final ViewGroup viewGroup, @NonNull final InteractionListener interactionListener) {
        scheduleTimeout();
        getVersionCode();
        // If the mediation config is not loaded yet, registering with the loader waits until
        // configLoad, and the method returns without doing it now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this a one-shot callback, so later config loads do
                    // not register the listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeDelayFactor(0.3303398f, false, 1976467762);
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).addListener(InterstitialFullAdapter.this, interactionListener);
                }

                public static float computeDelayFactor(float f, boolean z, int i) {
                    return 0.18347037f;
                }

                public static float getFactor() {
                    return 0.4429236f;
                }
            });
            getVersionCode();
            return;
        }
        // With the config ready, this adapter is handed to the loader as the delegate together
        // with the listener.
        this.loader.addListener(this, interactionListener);
        setAdFlag(false);
    }

    @Override
    public void onSdkReady(@NonNull final SimpleAdListener preloadCallback) {
        // Same deferral as showInteraction: a preload before the config is loaded waits for
        // configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfigLoad(-1720385413607648331L, 0.631874f, "hgiawy");
                    getLoader(InterstitialFullAdapter.this).addAdListener(InterstitialFullAdapter.this, preloadCallback);
                }

                public static void logSetup(float f, int i) {
                }

                public static void logConfigLoad(long j, float f, String str) {
                }

                public static boolean isConfigReady(double d, boolean z) {
                    return false;
                }
            });
            getVersionCode();
            return;
        }
        this.loader.addAdListener(this, preloadCallback);
        getSessionToken();
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach the loader.
     */
    public static AdCacheTrigger getLoader(InterstitialFullAdapter rewardAdapter) {
        return rewardAdapter.loader;
    }

    public static int getVersionCode() {
        return -830229574;
    }

    public static void closeAd(InterstitialFullAdapter rewardAdapter) {
        rewardAdapter.releaseAd();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double trackEvent(long j, String str, float f, float f2) {
        return 0.11776834326357588d;
    }

    public static boolean setAdFlag(boolean z) {
        return false;
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialFullAd, InteractionListener listener) {
        // Only a ready ad is shown. The listener is attached before showAd, so the first show
        // callback is not missed.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            getSessionToken();
            interstitialFullAd.setAdInterstitialFullListener(createListener(interstitialFullAd, listener));
            interstitialFullAd.showAd(getActivity());
        } else {
            setAdFlag(true);
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
        setAdFlag(true);
    }

    public static long getSessionToken() {
        return -2406371839032922290L;
    }
}
