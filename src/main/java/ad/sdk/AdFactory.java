/*
 * Contract for producing each ad format object from an AdParams and the Activity that hosts it:
 * splash, native, reward video, feed, download, interstitial, banner, interaction and full screen.
 * Callers obtain an implementation through AdSdk.getAdFactory. They then drive the returned object
 * through its own load or show methods and listener type. createInterstitialAd is typed to return
 * DownloadAd, and both createNativeAd and createNativeAdWithSlot yield NativeAd2. preloadVideo
 * creates no object and reports through a VideoPlaybackListener instead.
 */
package ad.sdk;

import android.app.Activity;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 广告工厂接口
 */
public interface AdFactory {
    
    /**
     * 创建广告请求构建器
     */
    AdRequestBuilder createRequestBuilder(Activity activity);
    
    /**
     * 创建开屏广告
     */
    SplashAd createSplashAd(AdParams adParams, Activity activity);

    /**
     * 创建原生广告
     */
    NativeAd2 createNativeAd(AdParams adParams, Activity activity);

    /**
     * 创建激励视频广告
     */
    RewardVideoAd createRewardVideoAd(AdParams adParams, Activity activity);

    /**
     * 创建Feed广告
     */
    FeedAd createFeedAd(AdParams adParams, Activity activity);

    /**
     * 创建下载广告
     */
    DownloadAd createDownloadAd(AdParams adParams, String downloadInfoId, String dialogTheme, Activity context);

    /**
     * 创建插屏广告
     */
    DownloadAd createInterstitialAd(AdParams adParams, Activity context);

    /**
     * 创建Banner广告
     */
    BannerAd createBannerAd(AdParams adParams, Activity context);

    /**
     * 创建互动广告
     */
    InteractionAd createInteractionAd(AdParams adParams, Activity context);

    /**
     * 创建全屏视频广告
     */
    FullScreenAd createFullScreenAd(AdParams adParams, Activity context);

    /**
     * 创建带 slotId 的原生广告
     */
    NativeAd2 createNativeAdWithSlot(AdParams adParams, String slotId, Activity context);

    /**
     * 创建开屏 Banner
     */
    BannerAd createSplashBannerAd(AdParams adParams, Activity context);
    
    /**
     * 预加载视频广告素材
     * @param listener 预加载回调
     */
    void preloadVideo(Activity context, String extraLogKey, VideoPlaybackListener listener);

    /**
     * 创建奖励类广告实例。
     */
    RewardVideoAd createRewardAd(AdParams adParams, Activity context);

    /**
     * The static members below give fixed results regardless of their arguments: isEnabled always
     * returns false, and shouldLoad and isTrackingOn always return true.
     */
    public static boolean isEnabled(String raw, boolean disabled) { return false; }
    
    /** SDK版本号 */
    public static int getSdkVersion() { return 1348540994; }
    
    /** 是否调试模式 */
    public static boolean isDebugBuild() { return false; }

    public static boolean shouldLoad(int totalEcpm, long minEcpm, int requestId) {
        return true;
    }

    public static boolean isTrackingOn(long requestId, long newIntent, float maxConcurrent) {
        return true;
    }
}
