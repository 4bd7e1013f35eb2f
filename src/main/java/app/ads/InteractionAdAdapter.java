/*
 * Loads and shows one template interstitial ad through the `TTAdNative` SDK, reporting each SDK
 * event under "QFQInteractionAd" and forwarding it to a `SplashListener`. `showSplash` creates the
 * loader, records the ad event info and continues only for render type 1. `loadAd` then requests a
 * slot sized by `buildAdSlot`, keeps the first returned ad, binds listeners and renders it. The ad
 * is shown over the activity only once rendering succeeds. Dismissal and `release` destroy the
 * held ad.
 */
package app.ads;

import ad.sdk.SplashAd;
import ad.sdk.AdSdkHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads2.DisplayUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

public class InteractionAdAdapter extends AdActionReporter implements SplashAd {

    /**
     * Created on the first `showSplash` and reused for later calls on this adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load; it is destroyed on dismiss and in `release`.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdAdapter(AdParams adParams, AdInfo adInfo,
                                Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener callback) {
        // Built from the activity given at construction, so later loads use that same activity.
        if (adNative == null) adNative = AdSdkHolder.AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        // 3：插屏广告类型
        adInfo = AdEventReport.create(actionInfo,
                3, getSourceInfo());
        // Render type 1 is the only one handled; any other fails at once with code 2301 and sends
        // no request.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    private void loadAd(SplashListener callback) {
        // The slot's code id is the source's ad id, and the slot is sized from actionInfo's
        // interaction type.
        adNative.loadInteractionExpressAd(buildAdSlot(actionInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String msg) {
                report2("QFQInteractionAd", "onError",msg);
                // The SDK's own error code is dropped; the listener always receives 2300 with the
                // SDK message.
                callback.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result is treated like a load error, with code 2300.
                if (null == ads || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                // 默认取第一个广告素材
                expressAd = ads.get(0);

                // Listeners are bound before `render()` so that `onRenderSuccess`, which actually
                // shows the ad, is received.
                bindExpressAdListener(expressAd, callback);
                expressAd.render();
            }
        });
    }

    /**
     * 设置广告监听
     */
    private void bindExpressAdListener(TTNativeExpressAd ad, SplashListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report2("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                report2("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Display waits for a successful render and uses the stored expressAd rather than
                // the rendered view.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2("QFQInteractionAd", "onRenderFail", msg);
                // A load that filled but failed to render reaches the listener as 2300 with a
                // fixed message; the SDK's reason goes only to the report.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before `onDismiss`, so listeners must not touch it
                // afterwards.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                callback.onDismiss();
            }
        });
        //应用类广告下载监听
        if (ad.getInteractionType() == 4) {
            // Only ads whose interaction type is 4 (app downloads) get this listener. Of its
            // events, only failure, finish and install are reported, each as "fileName,appName",
            // and none reach the `SplashListener`.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName
                        , String appName) {
                    report2("QFQInteractionAd", "onDownloadFailed", String.format("%s" +
                            ",%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2("QFQInteractionAd", "onDownloadFinished", String.format
                            ("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2("QFQInteractionAd", "onInstalled", String.format("%s,%s",
                            fileName, appName));
                }
            });
        }
    }

    /**
     * `scriptId` becomes the slot's code id; one ad is requested, with deep links allowed.
     */
    private AdSlot buildAdSlot(AdParams adParams, String scriptId) {
        AdSlot.Builder builder =
                new AdSlot.Builder().setCodeId(scriptId)
                        .setAdCount(1)
                        .setImageAcceptedSize(640, 320)
                        .setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        // The template width is the screen width less 20dp of margin on each side, converted back
        // to dp.
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        //期望模板广告view的size,单位dp
        int expressWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        // Types other than 1, 2 and 3 leave the template size unset on the slot.
        int type = adParams.getInteractionType();
        if (type == 1) {
            float size = expressWidth;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (type == 2) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (type == 3) {
            // Integer division runs first. On a 1080px screen at density 3, expressWidth is 320dp:
            // type 1 gives 320x320, type 2 gives 320x480, and type 3 gives 320/3*2 = 212, not 213.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void release() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
