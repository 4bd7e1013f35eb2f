/*
 * Loads one native feed ad through the ad SDK and places it in a caller's container. The ad is
 * drawn either from this module's own layouts or as an SDK-rendered express view, chosen by the
 * source info's render type. showBanner checks for the SDK manager, creates the TTAdNative once,
 * and calls loadFeedAd or loadExpressAd, both of which request the ad with an AdSlot from
 * buildAdSlot. The SDK callbacks fill the container and forward show, click and error events to
 * the BannerListener, passing each event to report2. In the feed path, the layout is picked by
 * image mode, sized by adjustViewHeight and wired for impressions and clicks in bindAdView. The
 * express path may delay showing by the delay in a PopupConfig stored as the container's tag, and
 * destroy cancels that timer and releases the express ad.
 */
package app.ads;

import ad.sdk.BannerAd;
import ad.sdk.AdSdkHolder;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.DisplayUtils;
import account.ImageLoader;
import timer.CountdownTimer;
import com.adsdk.core.R;
import com.adsdk.app.ad.ui.popup.PopupConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * Feed广告
 */

public class FeedAdLoader extends AdActionReporter implements BannerAd {

    /**
     * Image-mode values compared against TTFeedAd.getImageMode() in loadFeedAd. Large picture and
     * single picture share one layout, and a mode other than these four matches no case, so
     * nothing is shown and the listener is not called.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private static final int IMAGE_MODE_SINGLE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;

    /**
     * Created on the first showBanner call and reused for every later load.
     */
    private TTAdNative adNative;
    /**
     * The last feed ad taken from onFeedAdLoad; each new feed load overwrites it.
     */
    private TTFeedAd feedAd;
    /**
     * The express ad this loader currently holds. A new load destroys the previous one first,
     * destroy releases and clears it, and the delayed show compares against it to drop a stale
     * render.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Built in the constructor so destroy can cancel pending delayed shows without a null check.
     */
    private CountdownTimer delayHandler;

    public FeedAdLoader(AdParams actionInfo, AdInfo adInfo, Activity activity) {
        super(actionInfo, adInfo, activity, false);
        delayHandler = new CountdownTimer();
    }

    /**
     * 加载横幅广告
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean firstSwitch) {

        // Loading and showing happen in one step, so this hands off to showBanner.
        showBanner(container, listener);
    }

    /**
     * 显示横幅广告
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAd.BannerListener listener) {
        // Without an SDK ad manager no TTAdNative can be created, so the listener gets error code
        // 2000 at once and no load starts.
        if (AdSdkHolder.AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkHolder.AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // adInfo is replaced on every call with a value built from actionInfo and the current
        // source info, so events from this load use fresh data.
        adInfo = AdEventReport.create(actionInfo, 0, getSourceInfo());

        // Render type 0 draws the ad from local layouts and 1 uses the SDK's rendered express
        // view. Any other value starts no load and calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void destroy() {
        // Passing null removes every pending callback, so a delayed show scheduled in
        // onRenderSuccess cannot add a view after destroy.
        delayHandler.removeCallbacksAndMessages(null);
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    private AdSlot buildAdSlot(AdParams info, String adId) {
        // Exactly one ad is requested, with an accepted image size of 640 by 320 and deep links
        // allowed.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)

                .setSupportDeepLink(true);
        // Only express ads get a view size. actionInfo's width in pixels is converted by
        // DisplayUtils.pxToDp, and the height is passed as 0.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), info.getAdWidth()), 0);
        }
        return builder.build();
    }

    private void loadExpressAd(ViewGroup container, final BannerAd.BannerListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(actionInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int i, String s) {
                // The failure is reported with the SDK message, but the listener receives code
                // 2000 rather than the SDK's code.
                report2("QFQFeedAd", "onError", s);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    // The earlier express ad is destroyed before it is replaced, so only one is
                    // held at a time.
                    if (expressAd != null) {
                        expressAd.destroy();
                    }
                    expressAd = list.get(0);
                    // Captured so the delayed show can tell whether this ad is still the current
                    // one when the timer fires.
                    final TTNativeExpressAd loadedAd = expressAd;
                    Context context = container.getContext();
                    // The dislike dialog needs an Activity; with any other container context, no
                    // dislike callback is set.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int code, String message, boolean enforce) {
                                // Choosing a dislike reason clears the whole container, which
                                // removes the ad view.
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, int i) {
                            report2("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // Rendering failed after the ad loaded; the listener gets the same
                            // error code 2000 as a load failure.
                            report2("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float v, float v1) {
                            // The container's tag must be null or a PopupConfig, or this cast
                            // throws ClassCastException. A null tag means the view is shown
                            // immediately in the else branch.
                            final PopupConfig info = (PopupConfig) container.getTag();
                            // The delay is in seconds and is multiplied into milliseconds; for
                            // example, a delay of 3 schedules the show 3000 ms after rendering.
                            if (info != null) {
                                // show the rendered view only after the configured delay (seconds)
                                delayHandler.schedule(new Runnable() {

                                    @Override
                                    public void run() {
                                        // The container is changed only inside runOnUiThread,
                                        // since Android views must be modified on the UI thread.
                                        getActivity().runOnUiThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                // If destroy ran, or a newer express ad replaced
                                                // this one during the delay, expressAd no longer
                                                // equals loadedAd and this stale view is not added.
                                                if (expressAd != loadedAd) {
                                                    return;
                                                }
                                                container.removeAllViews();

                                                container.addView(view);
                                                report2("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();

                                                // The show is also passed to reportStatus with the
                                                // source channel and 0, the same call made by the
                                                // immediate branch and by the feed path's onAdShow.
                                                reportStatus(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, info.delay * 1000);
                            } else {
                                // With no PopupConfig tag, the rendered view replaces the
                                // container's content right away.
                                container.removeAllViews();

                                container.addView(view);
                                report2("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();

                                reportStatus(getSourceInfo().getChannel(), 0);
                            }
                        }
                    });
                    // Download callbacks are attached only when the interaction type is 4. They
                    // pass only the failed, finished and installed events to report2, with the two
                    // string arguments joined by a comma.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {

                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                report2("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                report2("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                report2("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
                            }
                        });
                    }
                    // Rendering starts only after all listeners are set, so onRenderSuccess or
                    // onRenderFail reaches the callbacks above.
                    expressAd.render();
                } else {
                    // A null or empty list is reported and answered with error code 2000.
                    report2("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    private void loadFeedAd(ViewGroup container, final BannerAd.BannerListener listener) {
        adNative.loadFeedAd(buildAdSlot(actionInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                report2("QFQFeedAd", "onError", s);
                // Unlike the express path, the SDK's own error code and message go straight to the
                // listener.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, matching setAdCount(1). An empty or null list is
                // reported, and the listener gets an error.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int imgMode = feedAd.getImageMode();
                    // Each case inflates its layout with no parent, fills in the title,
                    // description and logo, loads the images, then calls bindAdView. bindAdView
                    // gives this path its impression and click callbacks.
                    switch (imgMode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SINGLE_PIC: {
                            @SuppressLint("InflateParams")
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            ImageView adLargeImage = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                            // The image area is sized before any image loads, so it already has
                            // its final width and height.
                            adjustViewHeight(adLargeImage);
                            container.removeAllViews();
                            container.addView(adView);
                            titleTextView.setText(feedAd.getTitle());
                            desTextView.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is used; a missing, empty or invalid list
                            // leaves the image view blank.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), adLargeImage);
                                }
                            }

                            bindAdView(adView, feedAd, listener);
                            break;
                        }

                        case IMAGE_MODE_GROUP_PIC: {
                            @SuppressLint("InflateParams")
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.removeAllViews();
                            container.addView(adView);
                            TextView titleTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                            ImageView iv2 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                            ImageView iv3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                            ImageView adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = (LinearLayout) adView.findViewById(R.id.layout_image_group);
                            titleTextView.setText(feedAd.getTitle());
                            desTextView.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Images are loaded only when at least three are present; with fewer,
                            // all three views stay blank. Each image is also skipped on its own
                            // when it is null or invalid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), iv1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv3);
                                }
                            }

                            // The ratio is applied to the image row as a whole, not to each image.
                            adjustViewHeight(imageGroup);
                            bindAdView(adView, feedAd, listener);
                            break;
                        }

                        case IMAGE_MODE_LARGE_VIDEO: {
                            @SuppressLint("InflateParams")
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desTextView = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo = (ImageView) adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout adVideo = (FrameLayout) adView.findViewById(R.id.iv_listitem_video);

                            adjustViewHeight(adVideo);
                            container.removeAllViews();
                            container.addView(adView);
                            titleTextView.setText(feedAd.getTitle());
                            desTextView.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());
                            // Video events go only to report2 and none reach the BannerListener; a
                            // video error is reported under onError but does not call
                            // listener.onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {

                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    report2("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    report2("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    report2("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    report2("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    report2("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    report2("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            if (adView != null) {
                                // The SDK supplies the video view itself. It is added only when it
                                // has no parent, since addView throws IllegalStateException for a
                                // view that is already attached elsewhere.
                                View view = feedAd.getAdView();
                                if (view != null && view.getParent() == null) {
                                    adVideo.removeAllViews();
                                    adVideo.addView(view);
                                }
                            }

                            bindAdView(adView, feedAd, listener);
                            break;
                        }
                    }
                } else {
                    report2("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets the width to actionInfo's ad width in pixels and the height to that width divided by
     * 1.78, truncated; for example, 640 gives 359.55, stored as 359. The view must already have
     * layout params, which views inflated inside a layout get from their parent.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = actionInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 绑定广告，注册广告交互
     */
    private void bindAdView(View view, TTNativeAd ad, final BannerAd.BannerListener listener) {
        // The same one-element list, holding the whole ad view, is passed as both the clickable
        // views and the creative views, so a tap anywhere on the layout counts.
        List<View> clickedList = new ArrayList<>();
        clickedList.add(view);
        // The cast needs the inflated layout's root to be a ViewGroup.
        ad.registerViewForInteraction((ViewGroup) view, clickedList, clickedList, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK supplies a non-null ad.
                if (ad != null) {

                    report2("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the listener is not told.
                report2("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads, this impression callback is the only place listener.onAdShow is
                // called. It fires after the view has already been added to the container.
                report2("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();

                reportStatus(getSourceInfo().getChannel(), 0);
            }
        });

        // When the interaction type is 4, the SDK is given the Activity for its download flow.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

}
