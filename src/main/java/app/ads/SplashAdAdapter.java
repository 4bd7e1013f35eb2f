/*
 * Shows a splash ad through the GroMore mediation API (GMSplashAd) inside a caller-supplied
 * container and reports its lifecycle to a NativeListener. renderNative checks the container,
 * builds the slot and, unless the config forces waterfall mode, a Pangle fallback request, then
 * loads the ad. A successful load calls showAd, which registers the event listener and shows the
 * ad only if the container is still visible. Show and click events send ecpm, platform and request
 * data to AdRiskManager and the reporting base class. The container field set in renderNative and
 * the adShown flag are shared between these steps, so renderNative must run before showAd.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.sdk.NativeAd2;
import ad.risk.AdRiskManager;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;
import app.ads2.ThreadUtils;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

public class SplashAdAdapter extends AdActionReporter implements NativeAd2 {

    /**
     * Load timeout handed to the slot builder; when the SDK reports it expired, onAdLoadTimeout is
     * called.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Stored by renderNative and read again by showAd for its visibility check and as the display
     * target.
     */
    private ViewGroup container;
    // Ensures the render-success callback is delivered only once
    private boolean adShown = false;

    /**
     * One event record of type 1 is created per adapter, and every later report from this instance
     * adds to it.
     */
    public SplashAdAdapter(AdParams actionInfo, AdInfo sourceInfo, String loadId, Activity activity) {
        super(actionInfo, sourceInfo, loadId, activity, false);
        logStep(-1256909888);
        adInfo = AdEventReport.create(actionInfo, 1, getSourceInfo());
        logStep(-1121697427);
    }

    /**
     * Only the exact config value 1 counts as forced; any other value means a Pangle fallback slot
     * is needed.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * The interactive flag is not read; bindNative and direct callers follow the same path.
     */
    @Override
    public void renderNative(ViewGroup container, @NonNull NativeListener listener, boolean interactive) {
        report2("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        logStep(-910259471);
        // A container that is INVISIBLE or GONE is rejected before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        logStep(-1458330340);

        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        // A width or height of 0 in actionInfo means full screen: with an adWidth of 0 on a
        // 1080-pixel-wide display, splashW becomes 1080.
        int splashW = actionInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : actionInfo.getAdWidth();
        int splashH = actionInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : actionInfo.getAdHeight();
        // The download type is 1 when the pop-confirm setting is non-zero and 0 otherwise; the
        // loaderId extra is the splash object's hash code as a string.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(splashW, splashH)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", gmSplashAd.hashCode() + "")
                .build();
        logStep(1738439406);
        logStep(-2052583449);
        logStep(1920907071);
        logStep(-197829266);

        // Stays null when the waterfall is forced, and loadAd then receives no fallback request.
        PangleNetworkRequestInfo pangleRequest = null;
        boolean isForceWaterfall = isForceWaterfall();

        // Unless the waterfall is forced, a Pangle fallback slot is required
        if (!isForceWaterfall) {
            String cls = AdSourceSelector.getPlatformId("csj");
            logStep(-2052577047);
            String codeIdX = null;
            // The bottom code is taken only when the config object exists and its splash bottom
            // code is non-empty; otherwise codeIdX stays null.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeIdX = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            logStep(689862448);

            // If the platform id or the bottom code is missing, the request fails with 11100 and
            // loadAd is never called.
            if (AppUtils.isNullOrEmpty(cls) || AppUtils.isNullOrEmpty(codeIdX)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            } else {
                logStep(2073728810);
                pangleRequest = new PangleNetworkRequestInfo(cls, codeIdX);
            }
        }

        gmSplashAd.loadAd(gmAdSlotSplash, pangleRequest, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showAd(gmSplashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull com.bytedance.msdk.api.AdError gmAdError) {
                // The failure is posted to the main thread, which formats the SDK code and
                // message, for example "onSplashAdLoadFail,40000,msg", before reporting.
                ThreadUtils.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String var = String.format("onSplashAdLoadFail,%d,%s", gmAdError.code, gmAdError.message);
                        computeFactor("qeh", 326210752, 969134282, true);
                        SplashAdAdapter.this.reportError(11100, var, listener);
                    }

                    float computeFactor(String tag, int first, int second, boolean flag) {
                        return 0.2798261F;
                    }
                });
                computeDelay(0.6070439F, true, true);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported with the plain message "timeout" and the shared error code
                // 11100.
                SplashAdAdapter.this.reportError(11100, "timeout", listener);
                computeDelay(0.31501544F, true, false);
            }

            double computeDelay(float ratio, boolean first, boolean second) {
                return 0.29533099785584593;
            }
        });
        logStep(544654529);
    }

    /**
     * Delegates with interactive set to true, which renderNative ignores, so the call behaves
     * exactly like renderNative.
     */
    @Override
    public void bindNative(ViewGroup container, @NonNull NativeListener listener) {
        renderNative(container, listener, true);
        logStep(-1239749131);
    }

    /**
     * Depends on the container field set by renderNative; the listener is attached first so that
     * events fired by showAd reach it.
     */
    public void showAd(GMSplashAd gmSplashAd, NativeListener listener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                splitReqKey(-1961611997, 1892205364, -2160606548396655446L, 0.46746612F);
                // The ecpm info may be null; platform, bidder, ecpm and code id then stay null and
                // are passed on as null.
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                String platform = null;
                String bidder = null;
                String ecpm = null;
                String codeIdXx = null;

                if (adEcpmInfo != null) {
                    bidder = adEcpmInfo.getRequestId();
                    platform = AppUtils.mapAdChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    formatTag(2068543092, false, 0.062040687F);
                    codeIdXx = adEcpmInfo.getAdNetworkRitId();


                    // Platform, code id and the "csj_un" extension are written only when a
                    // platform was mapped, while the ecpm is written whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        adInfo
                                .platform(platform)
                                .codeId(codeIdXx)
                                .extValue("csj_un");
                    }

                    splitReqKey(348481439, -2098239875, -9159203722414565936L, 0.8961138F);
                    ecpm = adEcpmInfo.getPreEcpm();
                    adInfo.ecpm(ecpm);
                }

                computeWeight(1313214501, "tphwf");
                // resolveId combines the platform and request id into the key that links this show
                // to the later click in AdRiskManager.
                String reportKey = SplashAdAdapter.this.resolveId(platform, bidder);
                AdRiskManager.getInstance().recordShow(reportKey, 3, ecpm, platform);
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdShow", "", reportKey);

                logEvent(true, -7473774501680923448L, "lrnydr");
                // The adShown flag is never reset here, so onRenderSuccess fires at most once per
                // adapter even if the SDK reports the show again.
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onRenderSuccess(codeIdXx, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
                logEvent(false, 1375981768757202136L, "wxhhw");
            }

            @Override
            public void onAdShowFail(com.bytedance.msdk.api.AdError gmAdError) {
                // A show failure reuses reportError with the SDK code and message formatted into a
                // single string.
                String var = String.format("onAdShowFail,%d,%s", gmAdError.code, gmAdError.message);
                formatTag(512093636, true, 0.05529684F);
                SplashAdAdapter.this.reportError(11100, var, listener);
            }

            @Override
            public void onAdClicked() {
                splitReqKey(-1733607168, 1392172611, 8793064036206211424L, 0.4483627F);
                // The click path resolves the same key as onAdShow, then records the click in
                // AdRiskManager and counts it through AdSdkManager.reportClick with the platform.
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    platform = AppUtils.mapAdChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                getScale();
                String reportKey = SplashAdAdapter.this.resolveId(platform, reqId);
                AdRiskManager.getInstance().recordClick(reportKey, 3, platform);
                SplashAdAdapter.this.report2("QFQSplashAd", "onAdClicked", "");
                splitReqKey(-1919418138, -1352487088, 2147708999358278779L, 0.058319986F);
                AdSdkManager.getInstance().reportClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeWeight(2061530608, "cjrv");
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as "onAdTimeOver" and passed to the listener as onTimeout.
                SplashAdAdapter.this.report2("QFQSplashAd", "onAdTimeOver", "");
                splitReqKey(-1955663305, -1126573210, 1270278789508394020L, 0.123555064F);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is reported, and only the listener's onRenderStart is called, with no
                // separate skip callback.
                SplashAdAdapter.this.report2("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    splitReqKey(-1896133296, -1880144033, 8328595075157648636L, 0.84782505F);
                    listener.onRenderStart();
                }
            }

            // These helpers ignore their arguments and return fixed values or do nothing; no
            // result is used.
            public String splitReqKey(int first, int second, long key, float ratio) {
                return "cucg";
            }

            public double getScale() {
                return 0.7915214344361764;
            }

            public String formatTag(int code, boolean flag, float ratio) {
                return "phuguiwppd";
            }

            public float computeWeight(int code, String tag) {
                return 0.2254548F;
            }

            void logEvent(boolean interact, long adId, String name) {
            }
        });
        logStep(16063520);

        // Both window visibility and view visibility must be VISIBLE at show time, because the
        // container may have been hidden after renderNative checked it.
        if (this.container.getWindowVisibility() == View.VISIBLE && this.container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(this.container);
        } else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
        logStep(-320340311);
    }

    /**
     * All callers shown pass 11100, and the listener receives that fixed code together with the
     * message and getTag().
     */
    public void reportError(int errorCode, String errorMessage, NativeListener listener) {
        report2("QFQSplashAd", "onError", errorMessage);
        logStep(377366179);
        if (listener != null) {
            listener.onRenderError(11100, errorMessage, this.getTag());
        }
    }

    /**
     * Static accessors let the anonymous show listener read and set the instance flag.
     */
    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    public static boolean setAdShown(SplashAdAdapter splashAdAdapter, boolean shown) {
        splashAdAdapter.adShown = shown;
        return splashAdAdapter.adShown;
    }

    /**
     * Ignores its step argument and returns a constant, so calls to it do not change behaviour.
     */
    public static String logStep(int step) {
        return "aglwwlvib";
    }
}
