/*
 * Adapts an ATRewardVideoAd rewarded video to the app's DownloadAd listener interface, with
 * loading and caching routed through an AdCacheTrigger keyed by channel and ad id. loadAdAsync and
 * showAd implement AdCacheTrigger.AdDelegate, and onSdkReady and resumeDownload hand this object
 * to the trigger as that delegate. Loading uses a load-only listener that reports back through
 * onSuccess2 or onError2. showAd swaps in a show listener that turns play start, click, reward,
 * close and play failure into listener calls, risk records and event reports. Those callbacks
 * share the adInfo, tipsDialog and inherited rewardVideo fields.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdInitCallback;
import ad.sdk.DownloadAd;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ad.callback.SimpleAdListener;
import ad.risk.AdRiskManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import app.ads2.ActivityOverlayCallbacks;
import app.ads2.AdLogger;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;

/**
 * Acts as the DownloadAd seen by callers and as the delegate its own AdCacheTrigger uses to load
 * and show ATRewardVideoAd objects.
 */
public class TopOnRewardAd extends AdActionReporter implements DownloadAd, AdInitCallback, AdCacheTrigger.AdDelegate<ATRewardVideoAd, DownloadAd.DownloadListener2> {

    private static final String TAG = "\u3cc5";

    /**
     * Built once in the constructor from the source channel, the constant 4 and the ad id, so
     * every request from this instance goes to the same trigger.
     */
    private AdCacheTrigger<ATRewardVideoAd, DownloadAd.DownloadListener2> manager;

    /**
     * Optional overlay that is created in showAd, shown on play start and torn down on play
     * failure, close or a not-ready ad.
     */
    private ActivityOverlayCallbacks tipsDialog;

    public TopOnRewardAd(AdParams params, AdInfo info, String channel, Activity activity) {
        super(params, info, channel, activity, true);
        // Report info built from the params and source info, which updatePlatformInfo later
        // rewrites with the network that served the ad.
        adInfo = AdEventReport.create(params, 4, getSourceInfo());
        String str = getSourceInfo().getChannel();
        String str2 = getSourceInfo().getAdId();
        // A null ad id becomes the empty string, so the trigger is never built with a null id.
        if (str2 == null) {
            str2 = "";
        }
        manager = new AdCacheTrigger<>(str, 4, str2);
    }

    /**
     * Builds the show-phase listener for one caller; callback may be null, so each forwarding
     * branch checks it and only logs when it is absent.
     */
    private ATRewardVideoExListener createRewardListener(final DownloadAd.DownloadListener2 callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                AdLogger.debug("QfqAdInfo", "reward:" + aTAdInfo.toString());
                // The show id and platform name feed resolveId, so the risk record and the
                // onAdShow report share one id.
                String showId = aTAdInfo.getShowId();
                String strValueOf = String.valueOf(aTAdInfo.getEcpm());
                String adPlatformName = AppUtils.getAdPlatformName(aTAdInfo.getNetworkFirmId());
                // Runs before the report so adInfo already names the serving network and its eCPM
                // when onAdShow is sent.
                TopOnRewardAd.this.updatePlatformInfo(aTAdInfo);
                String strResolveId = TopOnRewardAd.this.resolveId(adPlatformName, showId);
                AdRiskManager.getInstance().recordShow(strResolveId, 0, strValueOf, adPlatformName);
                TopOnRewardAd.this.reportEvent("QFQRewardVideoAd", "onAdShow", "", strResolveId);
                AdSourceSelector.increaseVideoCount(4);
                DownloadAd.DownloadListener2 rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    // Play start reaches the caller through onDownloadProgress, carrying the eCPM
                    // as a string.
                    rewardAdCallback.onDownloadProgress(String.valueOf(aTAdInfo.getEcpm()));
                    AdLogger.debug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLogger.debug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Loading is stopped before the overlay appears, so the two are never visible
                // together.
                TopOnRewardAd.this.stopLoading();
                if (TopOnRewardAd.this.tipsDialog != null) {
                    TopOnRewardAd.this.tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                AdLogger.debug(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // The message has the form "errCode:<code>,errMsg:<info>", so code 4001 with info
                // "no fill" gives "errCode:4001,errMsg:no fill".
                TopOnRewardAd.this.notifyError(12400, errorMsg, callback);
                if (TopOnRewardAd.this.tipsDialog != null) {
                    TopOnRewardAd.this.tipsDialog.dismiss();
                    // The overlay is destroyed and the field cleared, so later callbacks find null
                    // and skip it.
                    TopOnRewardAd.this.tipsDialog.destroy();
                    TopOnRewardAd.this.tipsDialog = null;
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                TopOnRewardAd.this.stopLoading();
                TopOnRewardAd.this.report2("QFQRewardVideoAd", "onAdClose", "");
                DownloadAd.DownloadListener2 rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    // Close reaches the caller through onDownloadStart with the network placement
                    // id.
                    rewardAdCallback.onDownloadStart(aTAdInfo.getNetworkPlacementId());
                    AdLogger.debug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLogger.debug(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (TopOnRewardAd.this.tipsDialog != null) {
                    TopOnRewardAd.this.tipsDialog.destroy();
                }
            }

            // Replay and second-reward callbacks are ignored, so a replay produces no reports or
            // listener calls.
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                TopOnRewardAd.this.updatePlatformInfo(aTAdInfo);
                TopOnRewardAd.this.report2("QFQRewardVideoAd", "onAdVideoBarClick", "");
                DownloadAd.DownloadListener2 rewardAdCallback = callback;
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdVideoBarClick();
                    AdLogger.debug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLogger.debug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // The click is sent to the caller before it is recorded with the risk manager
                // under the same resolved id scheme as the show.
                String showId = aTAdInfo.getShowId();
                String adPlatformName = AppUtils.getAdPlatformName(aTAdInfo.getNetworkFirmId());
                AdRiskManager.getInstance().recordClick(TopOnRewardAd.this.resolveId(adPlatformName, showId), 0, adPlatformName);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // Reward verification is only forwarded; nothing is reported or recorded here.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Load events are left empty because this listener is set only after loading; the
            // load-phase listener handles them.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }
        };
    }

    /**
     * Rewrites adInfo only while its platform is the aggregate name "top_un"; a null ad info or
     * any other platform leaves it unchanged.
     */
    private void updatePlatformInfo(ATAdInfo aTAdInfo) {
        String adPlatformName;
        if (aTAdInfo == null) {
            return;
        }
        // Replace the aggregated "top_un" platform with the network that actually served the ad
        if (this.adInfo != null && "top_un".equals(this.adInfo.getPlatform())) {
            int networkFirmId = aTAdInfo.getNetworkFirmId();
            // If the firm id maps to an empty or null name, the platform stays "top_un", yet the
            // code id, eCPM and extValue below are still written.
            if (!AppUtils.isNullOrEmpty(adPlatformName = AppUtils.getAdPlatformName(networkFirmId))) {
                this.adInfo.platform(adPlatformName);
            }
            String strValueOf = String.valueOf(aTAdInfo.getEcpm());
            String networkPlacementId = aTAdInfo.getNetworkPlacementId();
            // The network placement id replaces the code id, and "top_un" moves to extValue, so
            // the aggregate source is kept alongside the real network.
            this.adInfo.codeId(networkPlacementId).ecpm(strValueOf).extValue("top_un");
        }
    }

    /**
     * Does nothing when rewardVideo is null, so every callback path can call it.
     */
    private void stopLoading() {
        if (this.rewardVideo != null) {
            this.rewardVideo.onStopLoading();
        }
    }

    @Override
    public void onSdkReady(@NonNull SimpleAdListener adEventListener) {
        // Registers this object as the delegate for the given ad event listener.
        manager.addAdListener(this, adEventListener);
    }

    @Override
    public void startDownload(@NonNull DownloadAd.DownloadListener2 rewardAdCallback) {
        // Same as resumeDownload with z false, so the trigger is always stopped first.
        resumeDownload(rewardAdCallback, false);
    }

    @Override
    public void resumeDownload(@NonNull DownloadAd.DownloadListener2 rewardAdCallback, boolean z) {
        // The timeout is scheduled before the trigger is touched, so it still runs if the trigger
        // fails to produce an ad.
        scheduleTimeout();
        if (!z) {
            // Unless z is true, the trigger is stopped before the new listener is added.
            manager.stop();
        }
        manager.addListener(this, rewardAdCallback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback loadCallback) {
        // Each load creates a fresh ad object for the current activity and source ad id; the
        // trigger receives it only on success.
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // Success hands the ad id and the loaded ad to the trigger, which later passes
                    // the ad to showAd.
                    loadCallback.onSuccess2(TopOnRewardAd.this.getSourceInfo().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Loading stops on failure even when no callback is waiting.
                TopOnRewardAd.this.stopLoading();
                if (loadCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, errorMsg);
                    AdLogger.debug("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    AdLogger.debug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLogger.debug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }
        });
        Map<String, Object> map = new HashMap<>();
        // The user id is put into the local extras before load() so it is already set when the
        // request is made.
        map.put("user_id", AdSdkManager.getInstance().getUserId());
        aTRewardVideoAd.setLocalExtra(map);
        aTRewardVideoAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd aTRewardVideoAd, DownloadAd.DownloadListener2 rewardAdCallback) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config or template skips the overlay, and the ad still shows.
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The tips overlay is created only when the template flag is exactly the string "1".
            // It is attached before show() so play start can display it, play failure dismisses and
            // destroys it, and close destroys it.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new ActivityOverlayCallbacks();
                this.tipsDialog.attachTo(getActivity());
            }
        }
        // A null ad or one that is not ready goes to the error path instead of being shown.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            stopLoading();
            // The load listener is replaced with the show listener for this caller before show(),
            // so play events reach that caller.
            aTRewardVideoAd.setAdListener(createRewardListener(rewardAdCallback));
            aTRewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", rewardAdCallback);
            // Destroys the overlay created above, since no play callback will arrive to remove it.
            if (this.tipsDialog != null) {
                this.tipsDialog.destroy();
                this.tipsDialog = null;
            }
        }
    }

    @Override
    public void notifyError(int code, String errorMsg, DownloadAd.DownloadListener2 rewardAdCallback) {
        report2("QFQRewardVideoAd", "onError", errorMsg);
        stopLoading();
        if (rewardAdCallback != null) {
            rewardAdCallback.onDownloadStatus(12400, errorMsg, getSourceInfo().getChannel(), getTag());
        }
    }

}
