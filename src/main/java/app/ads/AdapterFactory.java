/*
 * Turns an AdParams plus an Activity into a concrete ad object by passing both to the matching
 * AdProvider static factory. createDownloadAd and createNativeAdWithSlot first set param 1 on the
 * caller's AdParams, which the caller will also see. preloadVideo is the one method that builds
 * its own request. It creates an interstitial through whatever factory AdSdk.getAdFactory()
 * returns, starts its download, and turns the download callbacks into VideoPlaybackListener
 * events.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.AdFactory;
import ad.sdk.AdRequestBuilder;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.DownloadAd;
import ad.sdk.FeedAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InteractionAd;
import ad.sdk.NativeAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoPlaybackListener;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import provider.AdProvider;
import app.ads2.AppUtils;

public class AdapterFactory implements AdFactory {
    @Override
    public BannerAd createBannerAd(AdParams adParams, Activity activity) {
        return AdProvider.createBannerAd(adParams, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdParams adParams, Activity activity) {
        return AdProvider.createRewardVideoAd(adParams, activity);
    }

    @Override
    public DownloadAd createDownloadAd(AdParams adParams, String str, String str2, Activity activity) {
        // setParam(1) changes the caller's AdParams object before it is forwarded.
        adParams.setParam(1);
        logFlag(true, 2592147115493773425L);
        // str only sets the error channel on the params, while str2 is what the provider receives
        // alongside them.
        adParams.setErrChannel(str);
        return AdProvider.createDownloadAd(adParams, str2, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String str, final VideoPlaybackListener videoPlaybackListener) {
        getDelay();
        // An empty ad code is turned into null, so the builder receives null rather than "".
        if (AppUtils.isNullOrEmpty(str)) {
            str = null;
        }
        getDelay();
        AdSdkManager instance = AdSdkManager.getInstance();
        String userId = instance.getUserId();
        // When the manager has no user id, the request falls back to the fixed id "userId123".
        if (!AppUtils.isNullOrEmpty(userId)) {
            hashParams("tlldyoftnp", 805990113, 0.8739342761507288d, -761138230);
        } else {
            userId = "userId123";
        }
        AdParams.Builder builder = new AdParams.Builder().adCode(str);
        getDelay();
        // The accepted view size is always 1080x1920, whatever the device's screen size.
        AdParams build = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        logFlag(false, -5582390241091333062L);
        // Creation goes through the globally registered factory rather than this instance. The
        // callbacks map as follows: onSkippedVideo and onDownloadStart report playback start,
        // onDownloadProgress reports a show, onDownloadStatus reports an error, and all other
        // callbacks are ignored. videoPlaybackListener is not null-checked, so a null listener
        // throws as soon as a mapped callback fires.
        AdSdk.getAdFactory().createInterstitialAd(build, activity).startDownload(new DownloadAd.DownloadListener2() {
            @Override
            public void onSkippedVideo() {
                videoPlaybackListener.onVideoPlaybackStart();
                trackStep(6089100610494170123L, "bsj");
            }

            @Override
            public void onDownloadFailed(int i, String str) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadStart(String str) {
                videoPlaybackListener.onVideoPlaybackStart();
                trackStep(-3898942451565385973L, "uqhfjup");
            }

            @Override
            public void onDownloadProgress(String str) {
                // This runs on every progress callback, so onVideoShow can fire several times for
                // one download.
                videoPlaybackListener.onVideoShow();
                trackStep(7683789810914669725L, "onyc");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadStatus(int i, String str, String str2, String str3) {
                // Any status callback counts as a video error, whatever the values of i, str, str2
                // or str3.
                videoPlaybackListener.onVideoError();
                trackStep(398979716230685484L, "acicrbwrh");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            // Returns a constant and touches no state; its result is discarded.
            public static int trackStep(long j, String str) {
                return -874564942;
            }
        });
        logFlag(true, -3778647157641880296L);
    }

    @Override
    public FeedAd createFeedAd(AdParams adParams, Activity activity) {
        return AdProvider.createFeedAd(adParams, activity);
    }

    @Override
    public DownloadAd createInterstitialAd(AdParams adParams, Activity activity) {
        return AdProvider.createInterstitialAd(adParams, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdParams adParams, Activity activity) {
        return AdProvider.createFullScreenAd(adParams, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams adParams, Activity activity) {
        return AdProvider.createNativeAd(adParams, activity);
    }

    @Override
    public BannerAd createSplashBannerAd(AdParams adParams, Activity activity) {
        return AdProvider.createSplashBannerAd(adParams, activity);
    }

    @Override
    public SplashAd createSplashAd(AdParams adParams, Activity activity) {
        return AdProvider.createSplashAd(adParams, activity);
    }

    @Override
    public RewardVideoAd createRewardAd(AdParams adParams, Activity activity) {
        return AdProvider.createRewardAd(adParams, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdParams adParams, Activity activity) {
        return AdProvider.createInteractionAd(adParams, activity);
    }

    @Override
    public NativeAd2 createNativeAdWithSlot(AdParams adParams, String str, Activity activity) {
        adParams.setParam(1);
        logFlag(true, 5038454974866429131L);
        return AdProvider.createNativeAdWithSlot(adParams, str, activity);
    }

    @Override
    public AdRequestBuilder createRequestBuilder(Activity activity) {
        return AdProvider.createRequestBuilder(activity);
    }

    /**
     * Returns a constant, and every call in this class discards it.
     */
    public static float getDelay() {
        return 3.0332804e-4f;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void logFlag(boolean z, long j) {
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    public static long hashParams(String str, int i, double d, int i2) {
        return 2055982181124008707L;
    }
}
