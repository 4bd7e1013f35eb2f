/*
 * Adapts a full-screen video ad from the Pangle SDK to the RewardVideoAd interface, so callers
 * drive it through loadReward or showReward with a RewardListener. showReward first takes a cached
 * ad from VideoAdManager and, only when none is cached, asks VideoAdManager to load one, then
 * displays it. Display attaches an interaction listener that forwards SDK events to the
 * RewardListener, to the inherited rewardVideo observer and to report2, and requests another ad
 * once the current one closes. The fullScreenAd field carries the ad between the load step and the
 * display step, so it must be set before display starts.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.RewardVideoAd;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ads2.VideoAdManager;
import app.ad.callback.FullScreenVideoLoadListener;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

public class FullScreenAdAdapter extends AdActionReporter implements RewardVideoAd {
    /**
     * Set either from the VideoAdManager cache or by the load callback; showFullScreenAd
     * dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Passes true as the last argument to the base constructor; the measureRatio call returns a
     * constant that is discarded.
     */
    public FullScreenAdAdapter(AdParams actionInfo, AdInfo sourceInfo, Activity activity) {
        super(actionInfo, sourceInfo, activity, true);
        measureRatio(0.49190533F, 0.7258672281771031);
    }

    /**
     * The load flag is ignored: loading and showing both go through showReward, which loads only
     * when nothing is cached.
     */
    @Override
    public void loadReward(RewardListener listener, boolean load) {
        showReward(listener);
    }

    @Override
    public void showReward(@NonNull RewardListener listener) {
        // A null from isAdTurnOn stops the request at once with error 5200, before any event
        // record is created or any ad is looked up.
        if (AdSdkManager.getInstance().isAdTurnOn() == null) {
            trackStep(767298006719830820L, "pibksop", 2048240387, true);
            listener.onError(5200, "全屏广告异常");
            return;
        }

        isReady();
        // Creates a fresh event record of type 5 for each show attempt, which the inherited
        // reporting methods use for the events that follow.
        adInfo = AdEventReport.create(this.actionInfo, 5, getSourceInfo());
        // A non-null result lets the ad be shown without a network load.
        fullScreenAd = VideoAdManager.getInstance().popFullScreenAd(getSourceInfo());
        checkState(930994582, 0.33117843F, -1311012226);

        if (fullScreenAd != null) {
            showFullScreenAd(listener);
        } else {
            isReady();
            // The timeout is scheduled before the load starts, so it also covers a slow load
            // callback.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(this.actionInfo, getSourceInfo(), 5, new FullScreenVideoLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad must be stored before triggerShow, because showFullScreenAd reads the
                    // field rather than the callback argument.
                    fullScreenAd = ad;
                    computeIndex(-43503604, 0.815861F, 0.61282665F, false);
                    triggerShow(FullScreenAdAdapter.this, listener);
                }

                @Override
                public void onFullScreenError(int code, String msg) {
                    // On load failure the observer is notified and the error is reported, then
                    // passed on with the fixed code 5200 and the SDK message.
                    if (rewardVideo != null) {
                        rewardVideo.onStateChanged();
                    }
                    logCode(-6740362683459787246L, 1510672953);
                    FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onError", msg);
                    listener.onError(5200, msg);
                }

                // These two helpers ignore their arguments; one returns a constant and the other
                // does nothing, so neither affects the load outcome.
                int computeIndex(int seed, float ratio, float scale, boolean flag) {
                    return -617788431;
                }

                void logCode(long key, int code) {
                }
            });
        }
        trackStep(5189428037086022265L, "ppp", 638508376, false);
    }

    /**
     * Static accessor that reads the adapter's current ad, which is null until a cached or loaded
     * ad has been assigned.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenAdAdapter adapter) {
        return adapter.fullScreenAd;
    }

    /**
     * Static bridge used by the anonymous load listener to start display on the adapter instance
     * it captured.
     */
    public static void triggerShow(FullScreenAdAdapter adapter, RewardListener listener) {
        adapter.showFullScreenAd(listener);
    }

    /**
     * Requires fullScreenAd to be non-null; the listener is registered before the show call so
     * that no SDK event is missed.
     */
    private void showFullScreenAd(@NonNull RewardListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            public String encodeState(boolean flag, double left, double right, long key) {
                return "ccscej";
            }

            public String encodeKey(long key) {
                return "gesukvk";
            }

            // On display the event is reported, the listener receives onRewardFailed with null,
            // the observer is notified and reportStatus records the source channel with type 5.
            @Override
            public void onAdShow() {
                FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onRewardFailed(null);
                encodeKey(-8301724240577485587L);
                if (rewardVideo != null) {
                    rewardVideo.onStateChanged();
                }
                encodeKey(5328578295963896129L);
                FullScreenAdAdapter.this.reportStatus(FullScreenAdAdapter.this.getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                encodeKey(261579137658319653L);
                listener.onAdVideoBarClick();
            }

            // Closing notifies the observer, reports the close, calls onRewardReady with null and
            // then starts a new load.
            @Override
            public void onAdClose() {
                if (rewardVideo != null) {
                    encodeState(true, 0.8173153940888483, 0.07506896117450101, 4441873540605303619L);
                    rewardVideo.onStateChanged();
                }
                FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onAdClose", "");
                encodeKey(5714306436262770254L);
                listener.onRewardReady(null);
                // The refill load passes a null listener, so its result is only kept by
                // VideoAdManager for the next showReward.
                VideoAdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onVideoComplete", "");
                encodeState(false, 0.9475578351202463, 0.579842243312895, 8051335382585816940L);
            }

            // A skip notifies the observer before reporting and before the listener's
            // onSkippedVideo.
            @Override
            public void onSkippedVideo() {
                if (rewardVideo != null) {
                    encodeKey(-2999167107069894943L);
                    rewardVideo.onStateChanged();
                }
                FullScreenAdAdapter.this.report2("QFQFullScreenVideoAd", "onSkippedVideo", "");
                encodeState(false, 0.6281962162665724, 0.055926569283901384, 8719787482372163793L);
                listener.onSkippedVideo();
            }
        });

        measureRatio(0.25788236F, 0.691392006311771);
        // The SDK show call runs on the activity's UI thread, since the callers may be on a
        // background callback thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                computeScale(-1767156530, 882158304);
            }

            public float computeScale(int seed, int value) {
                return 0.14197248F;
            }
        });
        trackStep(-9183458421463627881L, "rxbmtft", 484329400, true);
    }

    /**
     * Builds a request slot for a single ad with the given code id, fixed image and express sizes,
     * deep-link support enabled and the user id taken from adParams.
     */
    private AdSlot buildAdSlot(AdParams adParams, String loaderId) {
        measureRatio(0.719586F, 0.8835639007991448);
        AdSlot.Builder adSlotFullVideo = new AdSlot.Builder()
                .setCodeId(loaderId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);

        measureRatio(0.4042105F, 0.7457142029075293);
        adSlotFullVideo.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);

        measureRatio(0.95954645F, 0.15689565383611703);
        adSlotFullVideo.setUserID(adParams.getUserId());

        return adSlotFullVideo.build();
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value, so calling
     * them has no effect on control flow.
     */
    public static boolean isReady() {
        return true;
    }

    public static double trackStep(long startTime, String screenInfo, int funcSign, boolean success) {
        return 0.5662075598714316;
    }

    public static boolean checkState(int objCode, float flatti, int code) {
        return true;
    }

    public static double measureRatio(float height, double estimate) {
        return 0.36677604314094414;
    }
}
