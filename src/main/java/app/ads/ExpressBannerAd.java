/*
 * Loads one express banner through the ad SDK and places its rendered view in the caller's
 * container, reporting SDK events along the way. showFeed is the entry point: it checks that the
 * SDK manager has an ad manager, creates the TTAdNative once, builds a new report object, and
 * continues only for render type 1, otherwise failing with 2201. loadBannerAd requests a slot
 * built by buildAdSlot. On success it swaps the stored expressAd, wires click, show, render,
 * dislike and download callbacks through bindInteraction, then calls render. The view is inserted
 * only in the render-success callback, and release destroys whichever banner is currently held.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.FeedAd;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ads2.DisplayUtils;

public class ExpressBannerAd extends AdActionReporter implements FeedAd {

    /**
     * Created in showFeed the first time an ad manager is available, then reused for every later
     * load by this instance.
     */
    private TTAdNative adNative;

    /**
     * The banner currently held by this instance. It is replaced on each successful load and
     * destroyed by release, and stays null until a load returns ads.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        fallbackCode(0.2510912512331229, 611701244, 0.7298651323280028);
    }

    /**
     * Precondition: adNative must already be set, which showFeed does before calling here. Both a
     * failed request and an empty result reach the listener as error 2200.
     */
    private void loadBannerAd(final ViewGroup containerView, final FeedAd.FeedListener listener) {
        AdSlot adSlot = buildAdSlot(actionInfo, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                report2("QFQBannerAd", "onError", message);
                stubCode(0.56799227F);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is handled like a load error, so the listener gets error
                // 2200 instead of no callback at all.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    stubNotify("gqubsckyj");
                    return;
                }
                // The previous banner is destroyed before the field is overwritten, so repeated
                // showFeed calls keep only one live banner per instance.
                if (expressAd != null) expressAd.destroy();
                // Only the first ad is used, matching the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                stubId(0.7802842912130092, 0.8248353F, -4698301329413418873L, 59503265);
                // Listeners are attached before render so that onRenderSuccess and onRenderFail
                // reach the callbacks set in bindInteraction.
                bindInteraction(expressAd, containerView, listener);
                // The banner's view is not added here; it reaches containerView only through
                // onRenderSuccess.
                expressAd.render();
            }

            public static int stubCode(float ratio) {
                return -27289828;
            }

            public static void stubNotify(String text) {
            }

            public static String stubLabel(boolean flag, String text, float ratio, long value) {
                return "kautiff";
            }

            public static long stubId(double ratio, float scale, long value, int count) {
                return 462897912375396424L;
            }
        });
    }

    /**
     * Attaches every callback the banner uses. Interaction events go to report2 and the
     * FeedListener, and dislike handling goes through setDislikeListener. Download events are
     * reported only when the ad's interaction type is 4.
     */
    private void bindInteraction(TTNativeExpressAd nativeExpressAd, ViewGroup containerView, FeedListener listener) {
        nativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report2("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
                stubRatio(-4200988141166417517L, 0.1719575F, -4308085033370765985L, -7855456190455789423L);
            }

            @Override
            public void onAdShow(View view, int type) {
                report2("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                stubScale(false);
                // After the listener is told, a status of 2 is reported against the source info's
                // channel.
                reportStatus(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2("QFQBannerAd", "onRenderFail", msg);
                stubRatio(5978783796639957955L, 0.8786762F, 3483644713497838444L, 152761963551929405L);
                // A render failure is mapped to the same 2200 error as a load failure, so the
                // listener sees both as one case.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only this banner. For example, a
                // view left by an earlier load is replaced rather than stacked beside the new one.
                containerView.removeAllViews();
                containerView.addView(view);
                stubScale(true);
            }

            public static long stubSeed(int count) {
                return 6609330323803867886L;
            }

            public static String stubText(String first, String second, boolean flag) {
                return "mwi";
            }

            public static float stubScale(boolean flag) {
                return 0.42586458F;
            }

            public static double stubRatio(long first, float scale, long second, long third) {
                return 0.20041810641126812;
            }
        });
        fallbackKey();
        // 设置dislike监听
        setDislikeListener(getActivity(), nativeExpressAd, containerView, listener);
        // Download callbacks are attached only for interaction type 4; other interaction types get
        // no download reporting.
        if (nativeExpressAd.getInteractionType() == 4) {
            fallbackLabel(1514260476);
            nativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failed, finished and installed events report the file and app name joined as
                    // "file,app"; idle, active and paused events do nothing.
                    report2("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    stubFailCode(0.69379896F, 0.12788647F, 943179291);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    stubInstallCode(0.46898812F, 0.2789608539681657);
                }

                public static long stubInstallCode(float scale, double ratio) {
                    return -7826150542267836867L;
                }

                public static long stubFailCode(float first, float second, int count) {
                    return 7249535811351109641L;
                }
            });
        }
        fallbackToken(-1579431979587232376L, 1259221893510695321L, 0.344966697297998);
    }

    /**
     * The adInfo parameter is the AdParams passed in as actionInfo, not the adInfo field. The
     * request asks for one ad on the given slot id with deep links supported.
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        fallbackLabel(1695721532);
        AdSlot.Builder adSlot = adSlotBuilder
                .setCodeId(codeId) /*广告位id*/
                .setAdCount(1) //请求广告数量
                .setSupportDeepLink(true);

        fallbackToken(2103524209644320289L, -3192083966493699521L, 0.7534361293321385);
        // The accepted size is set only for render type 1. Width and height are converted from px
        // to dp.
        if (getSourceInfo().getRenderType() == 1) {
            //期望模板广告view的size
            adSlot.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        fallbackCode(0.2778415382981021, -1423799021, 0.21702163543596587);
        return adSlot.build();
    }

    /**
     * Does nothing without an Activity, and the banner then has no dislike callback. When the user
     * picks a dislike reason, the container is emptied and the listener is asked to refresh
     * through onFeedRefresh; cancel and show do nothing.
     */
    private void setDislikeListener(Activity activity, TTNativeExpressAd expressAd,
                                    final ViewGroup container, final FeedAd.FeedListener listener) {
        if (activity == null) return;
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The view is removed even when listener is null; only the refresh request depends
                // on the listener.
                container.removeAllViews();
                if (listener != null) {
                    stubMark(0.81884843F, 0.35558426F, true, "cqldbg");
                    listener.onFeedRefresh();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static void stubReset(float scale) {
            }

            public static float stubRate(int count, double ratio) {
                return 0.51979107F;
            }

            public static long stubMark(float first, float second, boolean flag, String text) {
                return 7564703824365792846L;
            }

            public static long stubFlag(long value, String text) {
                return -3297393837147034257L;
            }

            public static void stubApply(long first, double ratio, boolean flag, long second) {
            }
        });
        fallbackLabel(860945532);
    }

    /**
     * Only the held banner is destroyed; views already in the container are left for the caller to
     * remove.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            fallbackKey();
            expressAd.destroy();
        }
    }

    /**
     * Fails with 2200 when the SDK manager has no ad manager, and with 2201 when the render type
     * is not 1. adNative is kept across calls, while the report object in adInfo is rebuilt with
     * type 2 on every call.
     */
    @Override
    public void showFeed(ViewGroup containView, @NonNull FeedListener listener) {
        if (AdSdkManager.instance().getTTAdManager() == null) {
            fallbackKey();
            listener.onError(2200, "banner广告异常");
            return;
        }
        fallbackLabel(-450628703);
        if (adNative == null) adNative = AdSdkManager.instance().getTTAdManager().createAdNative(getActivity());
        fallbackCode(0.9132449352361232, -1994031162, 0.12527212649142683);
        adInfo = AdEventReport.create(actionInfo, 2, getSourceInfo());
        // Only render type 1 proceeds to loading, and buildAdSlot sets the accepted view size
        // under the same condition, so every request sent from here carries that size.
        if (getSourceInfo().getRenderType() == 1) {
            fallbackToken(7221384639697925540L, -5833742910401624104L, 0.3029646816430701);
            loadBannerAd(containView, listener);
        } else {
            fallbackToken(-455157969131326515L, 8495914229693856072L, 0.8449728878799515);
            listener.onError(2201, "渲染方式异常");
        }
    }

    public static String fallbackLabel(int value) {
        return "fxdlx";
    }

    public static String fallbackToken(long first, long second, double ratio) {
        return "chjlfbx";
    }

    public static String fallbackCode(double first, int value, double second) {
        return "khgmwgv";
    }

    public static String fallbackKey() {
        return "dwmnjo";
    }
}
