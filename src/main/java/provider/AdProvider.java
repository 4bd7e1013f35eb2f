package provider;

import android.app.Activity;

import ad.sdk.AdRequestBuilder;
import ad.sdk.BannerAd;
import ad.sdk.DownloadAd;
import ad.sdk.FeedAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InteractionAd;
import ad.sdk.NativeAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.BannerAdapter;
import app.ads.CsjSplashAd;
import app.ads.DefaultUrls;
import app.ads.ExpressBannerAd;
import app.ads.FullScreenAdAdapter;
import app.ads.InteractionAdAdapter;
import app.ads.InterstitialFullAdAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.NativeFeedAd;
import app.ads.RewardVideoAdAdapter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdHolder;
import app.ads.TopOnRewardAd;
import app.ads.TtFullVideoAdapter;
import app.ads2.AdAdapterFactory;
import app.ads2.AdSourceSelector;
import app.ads2.AppUtils;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * Builds the ad adapter of each format for the channel the config picks for the ad code, the way
 * AdAdapterFactory does for banners: null while ads are off, when no channel is picked, or for a
 * channel with no adapter of the format (an empty ad id goes on: the network answers no-fill). The backup creators (the second try) take the config's
 * backup platform first. Types are AdSourceSelector's: 0 feed, 1 splash, 2 banner, 3 interaction,
 * 4 reward, 5 fullscreen, 7 interstitial-full.
 */
public final class AdProvider {

    private AdProvider() {
    }

    private static AdInfo pick(AdParams params, int type, boolean backup) {
        if (!AppUtils.isAdTurnOn()) {
            return null;
        }
        AdInfo info = backup ? AdSourceSelector.getBackupAd(type) : null;
        return info != null ? info : AdSourceSelector.pickAd(params.getAdCode(), type);
    }

    private static String channel(AdInfo info) {
        return info == null ? "" : info.getChannel();
    }

    /** A card ad (feed style), backup try. */
    public static BannerAd createBannerAd(AdParams params, Activity activity) {
        return AdAdapterFactory.createAdAdapter(pick(params, 0, true), params, activity);
    }

    /** A card ad (feed style). */
    public static BannerAd createSplashBannerAd(AdParams params, Activity activity) {
        return AdAdapterFactory.createAdAdapter(pick(params, 0, false), params, activity);
    }

    /** A banner strip. */
    public static FeedAd createFeedAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, 2, false);
        switch (channel(info)) {
            case "csj": return new ExpressBannerAd(params, info, activity);
            case "csj_un": return new BannerAdapter(params, info, activity);
            default: return null;
        }
    }

    /** A splash ad. */
    public static NativeAd2 createNativeAd(AdParams params, Activity activity) {
        return createSplash(pick(params, 1, false), params, null, activity);
    }

    /** A splash ad, backup try, under the caller's slot tag. */
    public static NativeAd2 createNativeAdWithSlot(AdParams params, String slotId, Activity activity) {
        return createSplash(pick(params, 1, true), params, slotId, activity);
    }

    private static NativeAd2 createSplash(AdInfo info, AdParams params, String tag, Activity activity) {
        switch (channel(info)) {
            case "csj": return new CsjSplashAd(params, info, tag, activity);
            case "csj_un": return new SplashAdAdapter(params, info, tag, activity);
            case "top_un": return new SplashAdHolder(params, info, tag, activity);
            default: return null;
        }
    }

    /** An interstitial. */
    public static SplashAd createSplashAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, 3, false);
        switch (channel(info)) {
            case "csj": return new InteractionAdAdapter(params, info, activity);
            case "csj_un": return new InterstitialFullAdAdapter(params, info, activity);
            default: return null;
        }
    }

    /** A full-screen interstitial. */
    public static InteractionAd createInteractionAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, 7, false);
        return "csj_un".equals(channel(info)) ? new InterstitialFullAdapter(params, info, null, activity) : null;
    }

    /** A full-screen video, backup try. */
    public static RewardVideoAd createRewardVideoAd(AdParams params, Activity activity) {
        return createFullScreenVideo(pick(params, 5, true), params, activity);
    }

    /** A full-screen video. */
    public static RewardVideoAd createRewardAd(AdParams params, Activity activity) {
        return createFullScreenVideo(pick(params, 5, false), params, activity);
    }

    private static RewardVideoAd createFullScreenVideo(AdInfo info, AdParams params, Activity activity) {
        switch (channel(info)) {
            case "csj": return new FullScreenAdAdapter(params, info, activity);
            case "csj_un": return new TtFullVideoAdapter(params, info, null, activity);
            case "top_un": return new AnythinkInterstitialAdapter(params, info, null, activity);
            default: return null;
        }
    }

    /** A reward video, backup try. */
    public static DownloadAd createDownloadAd(AdParams params, String tag, Activity activity) {
        return createRewardVideo(pick(params, 4, true), params, tag, activity);
    }

    /** A reward video; its tag names the backup channel a failed try hands back for the second one. */
    public static DownloadAd createInterstitialAd(AdParams params, Activity activity) {
        AdInfo backup = AdSourceSelector.getBackupAd(4);
        return createRewardVideo(pick(params, 4, false), params, backup == null ? null : backup.getChannel(), activity);
    }

    private static DownloadAd createRewardVideo(AdInfo info, AdParams params, String tag, Activity activity) {
        switch (channel(info)) {
            case "csj": return new RewardVideoAdAdapter(params, info, tag, activity);
            case "top_un": return new TopOnRewardAd(params, info, tag, activity);
            default: return null;
        }
    }

    /** A self-rendered feed ad (the caller draws it). */
    public static FullScreenAd createFullScreenAd(AdParams params, Activity activity) {
        AdInfo info = pick(params, 0, false);
        return "csj_un".equals(channel(info)) ? new NativeFeedAd(params, info, activity) : null;
    }

    public static AdRequestBuilder createRequestBuilder(Activity activity) {
        return new DefaultUrls(activity);
    }
}
