/*
 * Wraps the mediation SDK's native ad as a full-screen ad driven by an AdCacheTrigger. The trigger
 * calls back into loadAdAsync, showAd and notifyError through the AdDelegate interface. The
 * constructor builds a report object and a trigger keyed by channel and slot id. loadAd,
 * onSdkReady and setListener each wait until the mediation config has loaded, registering a
 * one-shot config callback if it has not, before notifying the listener or registering with the
 * trigger. Loaded ads reach showAd, which attaches click and show reporting and passes the ad to
 * the callback's onAdLoaded.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.risk.AdRiskManager;
import ad.sdk.AdInitCallback;
import ad.sdk.FullScreenAd;
import app.ad.callback.SimpleAdListener;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;

public class NativeFeedAd extends AdActionReporter implements FullScreenAd,
        AdInitCallback,
        AdCacheTrigger.AdDelegate<GMNativeAd, FullScreenAd.ErrorCallback> {

    /**
     * 原生流模板广告加载类
     */
    private AdCacheTrigger loader;

    /**
     * 原生流模板广告
     */
    public NativeFeedAd(AdParams loadParams, AdInfo lastAd, Activity activity) {
        super(loadParams, lastAd, activity, false);
        // The report object is built once per instance with type 0, and onAdShow later fills in
        // its platform, code id and ecpm.
        adInfo = AdEventReport.create(loadParams, 0, getSourceInfo());
        sampleRate(true, false);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        sampleRate(true, false);
        // A null ad id becomes an empty string, so the trigger never receives a null id.
        if (adId == null) adId = "";
        loader = new AdCacheTrigger(channel, 0, adId);
    }

    /**
     * 绑定原生广告监听器并回调加载结果
     * @param ad 原生广告对象
     * @param listener 错误回调监听器
     */
    private void bindListener(GMNativeAd ad, ErrorCallback listener) {
        // 绑定广告互动监听器
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                report2("QFQFeedAd", "onAdClicked", "");
                stubTag();
                // A click is recorded against a channel only when the SDK returns show ecpm info.
                // The channel is mapped from the network and custom network names and recorded
                // with 0.
                GMAdEcpmInfo eCPMInfo = ad.getShowEcpm();
                if (eCPMInfo != null) {
                    String channel = AppUtils.mapAdChannel(eCPMInfo.getAdNetworkPlatformName(), eCPMInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.instance().recordClick(channel, 0);
                }
                if (listener != null) {
                    stubTag();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                stubTag();
                // All three stay null when no ecpm info is available, and are still passed on to
                // resolveId and recordShow.
                String channel = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo eCPMInfo = ad.getShowEcpm();
                if (eCPMInfo != null) {
                    channel = AppUtils.mapAdChannel(eCPMInfo.getAdNetworkPlatformName(), eCPMInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" extension value are set only for a
                    // non-empty mapped channel. The ecpm is stored whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        stubTag();
                        adInfo.platform(channel).codeId(eCPMInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = eCPMInfo.getRequestId();
                    ecpm = eCPMInfo.getPreEcpm();
                    adInfo.ecpm(ecpm);
                }
                stubCheck(0.31794003869284027, true, true);
                // The same id from resolveId goes both to the risk manager's show record (type 5)
                // and to reportEvent, so the two reports carry matching ids.
                String p2 = resolveId(channel, requestId);
                // 上报广告展示信息
                AdRiskManager.getInstance().recordShow(p2, 5, ecpm, channel);
                reportEvent("QFQFeedAd", "onAdShow", "", p2);
            }

            public static boolean stubCheck(double ratio, boolean first, boolean second) {
                return true;
            }

            public static String stubTag() {
                return "otpfvum";
            }
        });
        sampleRate(true, true);
        // onAdLoaded is called only after the interaction listener is attached, so click and show
        // reporting are in place before the caller displays the ad.
        if (listener != null) listener.onAdLoaded(ad);
    }

    @Override
    public void loadAd(FullScreenListener listener) {
        // With a null listener nothing happens, not even config callback registration.
        if (listener == null) return;
        sampleRate(true, true);
        // 检查配置是否加载完成
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.show();
            return;
        }
        // 注册配置回调
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Unregistering inside the callback makes it one-shot, so this listener is not
                // shown again on a later config load.
                GMMediationAdSdk.unregisterConfigCallback(this);
                stubNumber(0.5772335135296359, -1476114748);
                listener.show();
            }

            public static boolean stubAccept(int first, int second, String text, double ratio) {
                return false;
            }

            public static int stubNumber(double ratio, int value) {
                return 1663964633;
            }

            public static boolean stubVerify(int value, boolean flag, String first, String second) {
                return false;
            }
        });
    }

    /**
     * Follows the same wait-for-config pattern as loadAd, then registers this instance as the
     * delegate with the trigger along with the SDK listener.
     */
    @Override
    public void onSdkReady(@NonNull SimpleAdListener listener) {
        // 检查配置是否加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            sampleRate(true, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubSample(0.913653734817828, 0.2666993F);
                    // 添加广告监听器
                    loader.addAdListener(NativeFeedAd.this, listener);
                }

                public static boolean stubGate() {
                    return false;
                }

                public static long stubSample(double ratio, float scale) {
                    return -6147840324522257640L;
                }

                public static double stubWeight(float scale) {
                    return 0.32210095258551763;
                }
            });
            sampleRate(false, false);
            return;
        }
        // 添加广告监听器
        loader.addAdListener(this, listener);
        sampleRate(true, true);
    }

    @Override
    public void setListener(ErrorCallback listener) {
        // Same wait-for-config pattern as onSdkReady, but registers an error callback through
        // addListener instead of addAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            sampleRate(true, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubScore(-8109565976146548256L, -8360624290772939143L);
                    loader.addListener(NativeFeedAd.this, listener);
                }

                public static long stubNonce(boolean flag) {
                    return 2880484818056036999L;
                }

                public static double stubScore(long first, long second) {
                    return 0.13261326703448129;
                }

                public static void stubSkip(boolean flag) {
                }

                public static int stubLimit() {
                    return -76296771;
                }
            });
            return;
        }
        sampleRate(false, true);
        loader.addListener(this, listener);
    }

    /**
     * Builds a request for a single muted native ad with style type 2 and bid notification on,
     * then hands the first returned ad to the trigger's callback.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        // 初始化原生广告对象
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        sampleRate(true, false);
        int downloadType;
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), actionInfo.getAdWidth()), actionInfo.getAdHeight());
        // A pop-confirm setting of 0 in the app's ad config gives download type 0; any other
        // value, for example 2, gives download type 1.
        if (AdSdkManager.instance().getAdConfig().getAdPopConfirm() == 0) {
            sampleRate(false, true);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);
        sampleRate(false, false);
        GMAdSlotNative adSlot = slotBuilder.build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on, tagged with the slot id. A null or empty list is
                // reported as error 11000, the same code used for a load failure.
                if (ads != null && ads.size() > 0) {
                    stubPass(0.43487114F, 2637060253350180023L, "vjgmqbw", -1008856311529074568L);
                    if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                } else {
                    if (callback != null) {
                        stubTitle();
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The message carries the SDK's code and text. For example, code 20001 with
                // message "x" becomes "onAdLoadedFail,20001,x".
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                stubPass(0.98656636F, 2934658242925769874L, "vuroea", 1148856367865756116L);
                if (callback != null) callback.onError2(11000, msg);
            }

            public static boolean stubPass(float scale, long first, String text, long second) {
                return false;
            }

            public static String stubTitle() {
                return "fipaabhxq";
            }

            public static String stubLabel(long value, int count, boolean flag) {
                return "ifxspmjwcs";
            }
        });
        sampleRate(false, true);
    }

    @Override
    public void notifyError(int code, String msg, ErrorCallback callback) {
        // The error is reported before it is forwarded; a null callback only skips the forwarding.
        report2("QFQFeedAd", "onError", msg);
        sampleRate(false, false);
        if (callback != null) callback.onError(code, msg);
    }

    /**
     * Showing here only binds listeners; the ad reaches the caller through onAdLoaded, which
     * bindListener calls.
     */
    @Override
    public void showAd(GMNativeAd ad, ErrorCallback callback) {
        bindListener(ad, callback);
        sampleRate(true, false);
    }

    public static double sampleRate(boolean first, boolean second) {
        return 0.3074583843603974;
    }
}
