/*
 * Shows a TopOn native feed ad as a banner inside a container the caller supplies. It implements
 * AdCacheTrigger.AdDelegate through loadAdAsync, showAd and notifyError, and it registers itself
 * with a trigger keyed by channel and ad id in loadBanner and onSdkReady. showAd attaches one
 * reused ATNativeAdView to the container, binds impression, click and close listeners, then
 * renders and prepares the ad. Impressions and clicks update the report info with the network
 * TopOn actually used and are recorded with AdRiskManager.
 */
package app.ads;

import ad.risk.AdRiskManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdInitCallback;
import ad.sdk.BannerAd;

import app.ad.callback.SimpleAdListener;
import app.ads2.AppUtils;
import app.ads2.DisplayUtils;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * topon原生信息流广告
 */
public class TopOnNativeAd extends AdActionReporter implements  BannerAd,
        AdInitCallback,AdCacheTrigger.AdDelegate<NativeAd,BannerAd.BannerListener>{


    /**
     * Set by loadBanner. showAd uses it without a null check when adView has no parent, so
     * loadBanner must run before the first showAd.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every ad; it is added to the container only
     * when it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Built with the channel, 0 and the ad id, where a null ad id becomes "".
     */
    private AdCacheTrigger<NativeAd,BannerAd.BannerListener> adLoader;

    /**
     * Replaced on every loadAdAsync and cleared by destroy. A later onNativeAdLoaded then reports
     * error 12000 instead of reading a stale loader.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    // The ad shown here; nativeAd may already hold the next one, preloaded into the shared cache.
    private NativeAd shownAd;


    public TopOnNativeAd(AdParams actionInfo, AdInfo sourceInfo, Activity activity) {
        super(actionInfo, sourceInfo,activity,false);
        // Built once here, so updateTopOnPlatform changes this same object on every impression and
        // click.
        this.adInfo = AdEventReport.create(actionInfo,0,getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        adLoader = new AdCacheTrigger<>(getSourceInfo().getChannel(),0, getSourceInfo().getAdId()==null?"":getSourceInfo().getAdId());
    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener adListener) {
        // The SDK-ready path registers a SimpleAdListener through addAdListener, separately from
        // the banner listeners that loadBanner adds.
        adLoader.addAdListener(this,adListener);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener adListener, boolean canReport) {
        this.container = container;
        // When canReport is false, the trigger's stop() is called before registering. showBanner
        // always takes this path because it passes false.
        if (!canReport)
            adLoader.stop();
        adLoader.addListener(this,adListener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener adListener) {
        loadBanner(container,adListener,false);
    }

    /**
     * Listeners are bound on each ad as it is shown. The close callback reads the container field
     * when clicked and empties the whole container, not only adView.
     */
    private void bindNativeListener(NativeAd nativeAd, final BannerListener listener) {
        nativeAd.setNativeEventListener (new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // The platform name comes from the network firm id, and the report info is updated
                // before the show id is resolved. The show is then recorded with type 5 before the
                // caller's onAdShow.
                String code = atAdInfo.getShowId();
                String cost = String.valueOf(atAdInfo.getEcpm());
                String pla = AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                //更新topon实际分配的平台信息
                updateTopOnPlatform(atAdInfo);
                code = resolveId(pla, code);
                AdRiskManager.getInstance().recordShow(code, 5, cost, pla);

                report2("QFQFeedAd","onAdShow","");
                if (listener!=null)
                    listener.onAdShow();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                //更新topon实际分配的平台信息
                updateTopOnPlatform(atAdInfo);

                report2("QFQFeedAd","onAdClicked","");
                if (listener!=null)
                    listener.onAdClicked();

                // On a click the risk record comes after the caller's onAdClicked, the reverse of
                // the impression order.
                String code = atAdInfo.getShowId();
                String pla = AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
                code = resolveId(pla, code);
                AdRiskManager.getInstance().recordClick(code, 5, pla);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (container!=null)
                    container.removeAllViews();
            }

        });

    }

    /**
     * Changes adInfo only when its platform is "top_un". It then replaces the platform with the
     * network name when that name is non-empty, and sets codeId to the network placement id, ecpm
     * to the eCPM as a string and extValue to "top_un".
     */
    private void updateTopOnPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo==null)
            return;

        if (adInfo==null)
            return;

        if ("top_un".equals(adInfo.getPlatform())) {
            //记录topon各平台分配的id
            String pla = AppUtils.getAdPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(pla))
                adInfo.platform(pla);

            String cost = String.valueOf(atAdInfo.getEcpm());
            adInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(cost).extValue("top_un");

        }
    }

    @Override
    public void showAd(NativeAd nativeAd, BannerAd.BannerListener adListener) {
        // Stored first so destroy releases the displayed ad even if nativeAd later holds a
        // preloaded one.
        shownAd = nativeAd;
        if (adView!=null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // The width is the screen width minus 76 dp, and the height is 0.8 of that. For
                // example, a 1080 px screen at density 3 gives 1080-228=852 and 852*0.8=681.6,
                // truncated to 681, the same size loadAdAsync requests.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        bindNativeListener(nativeAd, adListener);


        // An exception from renderAdContainer is swallowed, and the view is still made visible and
        // prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e) {

        }


        adView.setVisibility(View.VISIBLE);

        nativeAd.prepare(adView, (ATNativePrepareInfo) null);

    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {

        // A new ATNative is built on every call and replaces the previous loader.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If no loader or no ad is present, the callback gets error 12000.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (nativeAd == null) {
                        if (callback!=null)
                            callback.onError2(12000,"没广告返回");
                    } else if (callback!=null)
                        callback.onSuccess2(getSourceInfo().getAdId(),nativeAd);
                } else {
                    if (callback!=null)
                        callback.onError2(12000,"没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every load failure reaches the callback as code 12000, with TopOn's own code and
                // details only in the message.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback!=null)
                    callback.onError2(12000,msg);
            }
        });

        //指定广告宽度和期望的广告高度
        int adWidth = DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dpToPx(getActivity(),76f);
        int adHeight = (int) (adWidth*0.8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", adWidth);
        localExtra.put("key_height", adHeight);
        localExtra.put("gdtad_height", -2);

        nativeLoader.setLocalExtra(localExtra);

        // The request is asynchronous, so the callback runs after this method returns.
        nativeLoader.makeAdRequest();

    }

    @Override
    public void notifyError(int errorCode, String msg, BannerAd.BannerListener adListener) {
        // The error is reported first, then passed on unchanged if a listener exists.
        report2("QFQFeedAd","onError",msg);
        if (adListener!=null)
            adListener.onError(errorCode,msg);
    }

    @Override
    public void destroy() {
        // Only the shown ad is destroyed; a preloaded ad in nativeAd is left alone.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        nativeLoader = null;
    }

}
