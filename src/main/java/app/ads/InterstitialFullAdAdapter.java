/*
 * Wraps the mediation SDK's full-screen interstitial ad behind the app's SplashAd interface. The
 * constructor builds the shared adInfo report record and an AdCacheTrigger keyed by channel, ad
 * type 3 and ad id. showSplash and onSdkReady wait until the SDK config has loaded, then register
 * this adapter and a listener with that trigger. loadAdAsync and showAd implement the
 * AdCacheTrigger.AdDelegate contract. Loading creates a GMInterstitialFullAd and reports success
 * only once it is cached and ready. Showing attaches a listener that records exposures and clicks,
 * reports events, forwards them to the SplashListener and destroys the ad on close.
 */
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
import ad.sdk.SplashAd;
import app.ad.callback.SimpleAdListener;
import ad.risk.AdRiskManager;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import app.ads2.AppUtils;

/**
 * 穿山甲全屏插屏广告适配器实现类
 */
public class InterstitialFullAdAdapter extends AdActionReporter implements SplashAd, AdInitCallback,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, SplashAd.SplashListener> {

    /**
     * Created once in the constructor. It is used directly by the adapter's methods and through
     * getAdLoader from the anonymous config callbacks.
     */
    private AdCacheTrigger adLoader;

    /**
     * 构造函数
     * 
     * @param activity 当前Activity上下文
     * @param adParams 广告参数信息
     */
    public InterstitialFullAdAdapter(AdParams adParams, AdInfo adSourceInfo, Activity activity) {
        super(adParams, adSourceInfo, activity, false);
        stubScale(0.99356437F, -3110659816305374781L);
        // The inherited adInfo record is built with ad type 3. It is filled in later by the show
        // listener with platform, code id and ecpm.
        adInfo = AdEventReport.create(adParams, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        stubLong();
        // A null ad id becomes an empty string so the trigger never gets a null id. The type 3
        // matches the one given to AdEventReport.create.
        adLoader = new AdCacheTrigger<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 构建全屏广告的ADSlot对象
     * 
     * @return GMAdSlotInterstitialFull 插屏广告配置
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // The Baidu and GDT options use their default builders, with a 600x600 image size and half
        // volume.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        stubLong();
        builder = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        stubRatio(false, -565323144);
        // Orientation 1 and bid notification are fixed; the user id is read from AdSdkManager each
        // time a slot is built.
        builder = builder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUserId());
        stubScale(0.1538328F, -3248336956065680026L);
        // Any nonzero ad pop confirm setting maps to download type 1, otherwise 0. For example, a
        // setting of 2 gives 1, and 0 gives 0.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return builder.build();
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the enclosing adapter's
     * adLoader.
     */
    public static AdCacheTrigger getAdLoader(InterstitialFullAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Builds a listener tied to one ad and one callback. The callback may be null, so each
     * forwarded event checks it first.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, SplashAd.SplashListener callback) {

        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                listenerWeight(2043574251, "ivlikpnjwn");
                // When getShowEcpm returns null, platform, requestId and ecpm stay null and adInfo
                // is not touched.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();

                String platform = null;
                String requestId = null;
                String ecpm;
                if (showEcpm != null) {
                    platform = AppUtils.mapAdChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // 注意：以下更新 adInfo 的操作应该只在 platform 不为空时进行
                    if(!AppUtils.isNullOrEmpty(platform)){
                        listenerWeight(-841389452, "qhybwctit");
                        adInfo.platform(platform)
                            .codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    // The request id and ecpm are read even when platform is empty, so adInfo.ecpm
                    // is set whenever show ecpm info exists.
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adInfo.ecpm(ecpm);
                } else {
                    ecpm = null;
                }

                listenerWeight(-1423814270, "nvmxhab");
                // The click handler uses the same resolveId call, so exposure and click records
                // are built from the same platform and request id inputs.
                String riskId = resolveId(platform, requestId);

                // 风险识别记录曝光
                AdRiskManager.getInstance().recordShow(riskId, 2, ecpm, platform);

                // 上报展示事件
                reportEvent("QFQInteractionAd", "onAdShow", "", riskId);

                if (callback != null) {
                    callback.onAdShow();
                }
                listenerRatio();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK code and message go into the text. For example, code 4001 with message
                // "x" gives "onInterstitialShowFail,4001,x".
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                listenerFactor();
                notifyError(11300, msg, callback);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup. Unlike the show handler, clicks
                // never update adInfo.
                report2("QFQInteractionAd", "onAdClicked", "");
                listenerFactor();
            
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AppUtils.mapAdChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }

                String riskId = resolveId(platform, requestId);
                listenerWeight(-936627626, "xbjkkmrjh");

                // 风险识别记录点击
                AdRiskManager.getInstance().recordClick(riskId, 2, platform);

                // 记录平台维度点击
                AdSdkManager.getInstance().recordPlatformClick(platform, 3);

                if (callback != null) {
                    callback.onAdClicked();
                }
                listenerRatio();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is forwarded, so the callback runs after
                // the ad object is released.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                listenerWeight(389530068, "hblvl");
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error goes through the same error path as a show failure, with a fixed
                // message.
                notifyError(11300, "onVideoError", callback);
                listenerWeight(-373838845, "wadtltofbg");
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // 固定返回值的占位方法
            public static double listenerWeight(int value, String tag) {
                return 0.37021005283927366;
            }

            public static float listenerFactor() {
                return 0.36431134F;
            }

            public static double listenerRatio() {
                return 0.1758746802833393;
            }
        };
    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener callback) {
        // If the SDK config is not loaded yet, a config callback is registered and the method
        // returns. Registration with adLoader then happens inside configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubLong();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so a later config load does not
                    // register this adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStamp("xlrmu");
                    // onSdkReady uses addAdListener with a SimpleAdListener, while showSplash uses
                    // addListener with a SplashListener.
                    getAdLoader(InterstitialFullAdAdapter.this).addAdListener(InterstitialFullAdAdapter.this, callback);
                }

                // 固定返回值的占位方法
                public static void configCheck(double first, double second) {}

                public static long configStamp(String tag) {
                    return -6334444690695465758L;
                }

                public static long configMix(boolean first, long firstValue, boolean second, long secondValue) {
                    return -6796321742399023326L;
                }
            });
            stubScale(0.17745292F, 6026790443947111715L);
            return;
        }
        // The config is already loaded, so the adapter is registered right away.
        adLoader.addAdListener(this, callback);
        stubFlag();
    }

    @Override
    public void release() {
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener callback) {
        // Same deferral as onSdkReady: nothing is registered until the SDK reports its config
        // loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubRatio(false, 371015012);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);//移除sdk配置拉去完成的回调，避免重复回调
                    getAdLoader(InterstitialFullAdAdapter.this).addListener(InterstitialFullAdAdapter.this, callback);
                    showConfigFlag("uwnkqwpn", "yfpudvst", false);
                }

                // 固定返回值的占位方法
                public static int showConfigCode(float scale, long value, double ratio) {
                    return 1523289189;
                }

                public static void showConfigCheck(boolean flag, float scale) {}

                public static long showConfigStamp(float scale) {
                    return 1553058354930727959L;
                }

                public static boolean showConfigFlag(String first, String second, boolean flag) {
                    return false;
                }

                public static String showConfigTag(int first, String tag, int second) {
                    return "cjaq";
                }
            });
            stubScale(0.37772685F, 9074497018474712931L);
            return;
        }
        adLoader.addListener(this, callback);
        stubRatio(false, -1352954610);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        // No ad object can be built without an Activity, so the failure is reported at once with
        // code 11300. A null loadCallback is ignored.
        if (getActivity() == null) {
            stubFlag();
            if (loadCallback != null) {
                loadCallback.onError2(11300, "activity is null");
            }
            return;
        }

        stubRatio(false, -1995078732);
        // A new ad object is created for every load, using the ad unit id from the source info.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMInterstitialFullAdLoadCallback gmLoadCallback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    // For example, code 20001 with message "no fill" gives
                    // "onInterstitialLoadFail,20001,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError2(11300, msg);
                }
                loadWeight(0.881495F, 157834778, "ysdidxlyca");
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Only a cached ad that also reports isReady reaches onSuccess2. A cached ad that
                // is not ready is turned into an error.
                if (fullAd != null && fullAd.isReady()) {
                    loadFlag("nonl", "taki", false);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    loadFlag("bkgqivspw", "ult", false);
                    if (loadCallback != null) {
                        loadCallback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            // 固定返回值的占位方法
            public static double loadWeight(float scale, int value, String tag) {
                return 0.6102525640031388;
            }

            public static void loadCheck(double first, long value, boolean flag, double second) {}

            public static boolean loadFlag(String first, String second, boolean flag) {
                return false;
            }
        };
        // The slot is rebuilt on each load, so the current user id and pop confirm setting apply.
        fullAd.loadAd(buildAdSlot(), gmLoadCallback);

    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, final SplashListener callback) {
        // Readiness is checked again at show time. The listener is attached before showAd so the
        // show event is not missed.
        if (fullAd != null && fullAd.isReady()) {
            GMInterstitialFullAdListener fullListener = createListener(fullAd, callback);
            stubLong();
            fullAd.setAdInterstitialFullListener(fullListener);
            fullAd.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
        }
        stubFlag();
    }

    @Override
    public void notifyError(int errorCode, String msg, SplashAd.SplashListener callback) {
        // The error is reported with its message before the listener is told. The listener
        // receives code 11300 and the message.
        report2("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            stubScale(0.9414143F, -6419161394185722448L);
            callback.onError(11300, msg);
        }
    }

    // 固定返回值的占位方法
    public static long stubLong() {
        return 1529563121424142528L;
    }

    public static double stubRatio(boolean flag, int value) {
        return 0.5780209704119771;
    }

    public static double stubScale(float scale, long value) {
        return 0.7044548232677842;
    }

    public static boolean stubFlag() {
        return false;
    }
}
