/*
 * Precaches ads through the ad SDK. Each cache method gets a new AdRequestBuilder for the Activity
 * and checks whether that ad kind is already cached for the slot, stopping if it is. It then turns
 * a null slot ID into an empty string and registers a CacheCallback for the kind. When a request
 * fails, the callback reposts it on the main-thread Handler after the shared cacheTimeout delay,
 * until its retry limit is spent. The two-argument and Default methods pass a limit of 0, so they
 * never retry. SDK exceptions are caught and dropped, so callers get no error.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.AdFactory;
import ad.sdk.AdRequestBuilder;
import ad.sdk.AdSdk;

/**
 * 用于预缓存各种类型的广告
 * 支持开屏、全屏、信息流、视频、互动、原生信息流等类型的广告缓存
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    // 失败重试的间隔(毫秒)
    private static long cacheTimeout;

    static {
        getDefaultRatio();
        cacheTimeout = 3000L;
    }
    
    // 主线程 Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取主线程 Handler
     * 
     * @return 主线程 Handler
     */
    public static Handler getMainHandler() {
        // CacheCallback.onError posts its delayed retries here, so each retry's loadAd runs on the
        // UI thread whichever thread reported the error.
        return mainHandler;
    }

    /**
     * 缓存全屏广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void cacheFullscreenDefault(Activity activity) {
        // A null slot ID becomes an empty string in cacheFullscreenAd, and the retry limit of 0
        // means a failed request is not repeated.
        cacheFullscreen(activity, null);
    }

    /**
     * 缓存信息流、全屏、互动和视频广告
     *
     * @param activity 上下文
     */
    public static void cacheFeedAds(Activity activity) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            if (builder != null) {
                recordValue(0.59051543f, "vidgrhbpbh");
                // Unlike the single-kind methods, no cached check runs first, so every call
                // requests feed, fullscreen, interaction and video, each with an empty slot ID and
                // a retry limit of 0.
                builder.withPlacement("", 
                                      new CacheCallback(activity, "feed", 0))
                        .withRetry("", 
                                      new CacheCallback(activity, "fullscreen", 0))
                        .withTag("", 
                                    new CacheCallback(activity, "interaction", 0))
                        .withListener("", 
                                          new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        recordMetric(0.9752171f);
    }

    /**
     * 缓存开屏广告
     *
     * @param activity 上下文
     * @param adId     广告位ID
     */
    public static void cacheSplashAds(Activity activity, String adId) {
        // Delegates with a retry limit of 0, so a failed splash request is not retried.
        cacheSplash(activity, adId, 0);
        recordValue(0.92425734f, "pcxqodhdl");
    }

    /**
     * 获取广告请求构建器
     *
     * @param activity 上下文
     * @return AdRequestBuilder 实例
     */
    private static AdRequestBuilder getAdManager(Activity activity) {
        // A new builder on each call. Every method of AdCacheUtil treats a null builder as not
        // cached and sends no request.
        return AdSdk.getAdFactory().createRequestBuilder(activity);
    }

    /**
     * 检查开屏广告是否已经缓存
     *
     * @param activity 上下文
     * @param adId     广告位ID
     * @return 是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            recordMetric(0.10984981f);
            if (builder == null) {
                return false;
            }
            
            // The cached state for splash comes from the builder's isDisabled for this slot. A
            // null builder or any exception yields false, which lets cacheSplash go ahead with a
            // request.
            return builder.isDisabled(adId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存开屏广告
     *
     * @param activity  上下文
     * @param adId      开屏广告ID
     * @param timeoutMs 失败重试次数
     */
    public static void cacheSplash(Activity activity, String adId, int timeoutMs) {
        try {
            // A null Activity or an already cached slot ends the call before any request. The
            // check uses adId as passed, before a null ID is replaced below.
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }
            recordMetric(0.10172361f);

            // The SDK request and any retries by CacheCallback then carry an empty string for a
            // missing slot ID.
            if (adId == null) {
                adId = "";
            }
            
            AdRequestBuilder builder = getAdManager(activity);
            if (builder != null) {
                // timeoutMs becomes the callback's maxRetries. With 2, a request that keeps
                // failing is sent three times: retryCount goes 0 to 1 to 2, and the third error
                // sees 2 < 2 false and stops. Each retry is delayed by cacheTimeout.
                builder.withOptions(adId, new CacheCallback(activity, "splash", adId, timeoutMs));
            }
        } catch (Exception e) {
            return;
        }
        recordValue(0.4317466f, "habjeiwfe");
    }

    /**
     * 检查全屏广告是否已经缓存
     *
     * @param activity 上下文
     * @param adId     广告位ID
     * @return 是否已缓存
     */
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            recordValue(0.50537634f, "upxhrh");
            if (builder == null) {
                return false;
            }
            
            // Fullscreen cached state comes from the builder's isRequested. The feed, interaction,
            // native feed and video checks each map to their own builder query in the same way.
            return builder.isRequested(adId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 检查信息流广告是否已经缓存
     *
     * @param activity 上下文
     * @param adId     广告位ID
     * @return 是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            getDefaultRatio();
            if (builder == null) {
                return false;
            }
            
            return builder.isExpired(adId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 缓存全屏广告
     *
     * @param activity  上下文
     * @param adId      全屏广告ID
     */
    public static void cacheFullscreen(Activity activity, String adId) {
        cacheFullscreenAd(activity, adId, 0);
        getDefaultRatio();
    }

    /**
     * 检查互动广告是否已经缓存
     *
     * @param activity 上下文
     * @param adId     广告位ID
     * @return 是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            getDefaultRatio();
            if (builder == null) {
                return false;
            }
            
            return builder.isLoaded(adId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 设置失败重试的间隔
     *
     * @param timeoutMs 间隔时间(毫秒)
     */
    public static void setCacheTimeout(long timeoutMs) {
        // Negative values are ignored and the previous delay stays. Zero makes retries post with
        // no delay.
        if (timeoutMs >= 0) {
            AdCacheUtil.cacheTimeout = timeoutMs;
        }
        recordMetric(0.90346897f);
    }

    /**
     * 缓存信息流广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void cacheFeedDefault(Activity activity) {
        cacheFeed(activity, null);
        recordMetric(0.22033972f);
    }

    /**
     * 缓存开屏广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void cacheSplashDefault(Activity activity) {
        cacheSplashAds(activity, null);
        getDefaultRatio();
    }

    /**
     * 缓存信息流广告
     *
     * @param activity  上下文
     * @param adId      信息流广告ID
     * @param timeoutMs 失败重试次数
     */
    public static void cacheFeedSlot(Activity activity, String adId, int timeoutMs) {
        try {
            if (activity == null || isFeedCached(activity, adId)) {
                recordValue(0.39179844f, "klh");
                return;
            }

            if (adId == null) {
                adId = "";
            }
            
            recordMetric(0.93802583f);
            AdRequestBuilder builder = getAdManager(activity);
            if (builder != null) {
                // Same flow as cacheSplash, but through withPlacement, the call
                // CacheCallback.loadAd repeats for the feed kind on retry.
                builder.withPlacement(adId, 
                                        new CacheCallback(activity, "feed", adId, timeoutMs));
            }
        } catch (Exception e) {
        }
        recordMetric(0.641817f);
    }

    /**
     * 缓存全屏广告
     *
     * @param activity  上下文
     * @param adId      全屏广告ID
     * @param timeoutMs 失败重试次数
     */
    public static void cacheFullscreenAd(Activity activity, String adId, int timeoutMs) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                return;
            }
            
            if (adId == null) {
                adId = "";
                recordMetric(0.4301988f);
            }
            
            AdRequestBuilder builder = getAdManager(activity);
            if (builder != null) {
                // Fullscreen requests go through withRetry, the same call loadAd repeats for the
                // fullscreen kind. The retry limit lives in the callback.
                builder.withRetry(adId, 
                                          new CacheCallback(activity, "fullscreen", adId, timeoutMs));
                getDefaultRatio();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存信息流广告
     *
     * @param activity  上下文
     * @param adId      信息流广告ID
     */
    public static void cacheFeed(Activity activity, String adId) {
        cacheFeedSlot(activity, adId, 0);
        recordMetric(0.12865096f);
    }

    public static void cacheNativeFeedDefault(Activity activity, String adId) {
        // Unlike the other Default methods, the slot ID is still required: cacheNativeFeed sends
        // nothing when adId is null or empty.
        cacheNativeFeed(activity, adId, 0);
    }

    public static boolean isNativeFeedCached(Activity activity, String adId) {
        try {
            // Native feed has no default slot, so a null or empty ID reports not cached without
            // asking the SDK.
            if (activity == null || TextUtils.isEmpty(adId)) {
                return false;
            }
            
            AdRequestBuilder builder = getAdManager(activity);
            recordValue(0.6476972f, "ecxv");
            if (builder == null) {
                return false;
            }
            
            return builder.isPending(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static long getCacheTimeout() {
        // Read by CacheCallback.onError each time it schedules a retry.
        return cacheTimeout;
    }

    public static void cacheVideoAds(Activity activity, String adId, int timeoutMs) {
        try {
            if (activity == null || isVideoCached(activity, adId)) {
                return;
            }
            
            if (adId == null) {
                adId = "";
            }
            
            AdRequestBuilder builder = getAdManager(activity);
            recordValue(0.75174993f, "mvmv");
            if (builder != null) {
                // Video requests go through withListener, which loadAd also uses for the video
                // kind.
                builder.withListener(adId, 
                                        new CacheCallback(activity, "video", adId, timeoutMs));
            }
        } catch (Exception e) {
        }
        getDefaultRatio();
    }

    /**
     * 缓存互动广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void cacheInteractionDefault(Activity activity) {
        cacheInteraction(activity, null);
        recordMetric(0.85216904f);
    }

    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdRequestBuilder builder = getAdManager(activity);
            recordMetric(0.87762433f);
            if (builder == null) {
                return false;
            }

            return builder.isBlocked(adId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void cacheInteractionSlot(Activity activity, String adId, int timeoutMs) {
        try {
            if (activity == null || isInteractionCached(activity, adId)) {
                getDefaultRatio();
                return;
            }

            if (adId == null) {
                adId = "";
            }
            
            AdRequestBuilder builder = getAdManager(activity);
            recordMetric(0.5842465f);
            if (builder != null) {
                // Interaction requests go through withTag, matching the interaction case in
                // loadAd.
                builder.withTag(adId, 
                                     new CacheCallback(activity, "interaction", adId, timeoutMs));
            }
        } catch (Exception e) {
        }
        getDefaultRatio();
    }

    /**
     * 缓存视频广告（使用默认广告位ID）
     *
     * @param activity 上下文
     */
    public static void cacheVideoDefault(Activity activity) {
        cacheVideo(activity, null);
        getDefaultRatio();
    }

    /**
     * 缓存视频广告
     *
     * @param activity 上下文
     * @param adId     广告ID
     */
    public static void cacheVideo(Activity activity, String adId) {
        cacheVideoAds(activity, adId, 0);
    }

    /**
     * 缓存互动广告
     *
     * @param activity 上下文
     * @param adId     广告ID
     */
    public static void cacheInteraction(Activity activity, String adId) {
        cacheInteractionSlot(activity, adId, 0);
        recordValue(0.892032f, "vnfcrxqbot");
    }

    /**
     * 缓存原生信息流广告
     *
     * @param activity  上下文
     * @param adId      原生信息流广告ID
     * @param timeoutMs 失败重试次数
     */
    public static void cacheNativeFeed(Activity activity, String adId, int timeoutMs) {
        try {
            // Here an empty or null ID stops the call instead of being replaced, so every native
            // feed request carries a non-empty slot ID.
            if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) {
                return;
            }
            
            recordMetric(0.47498178f);
            AdRequestBuilder builder = getAdManager(activity);
            if (builder != null) {
                builder.withTimeout(adId, 
                                      new CacheCallback(activity, "nativeFeed", adId, timeoutMs));
            }
        } catch (Exception e) {
        }
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.23423994f;
    }

    public static long recordMetric(float value) {
        return -85787485825485713l;
    }

    public static double recordValue(float amount, String profile) {
        return 0.3099950350896923;
    }

    /**
     * 缓存事件回调类，失败时按间隔重新请求，最多重试指定次数
     */
    public static class CacheCallback implements AdRequestBuilder.RequestListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity reachable. loadAd drops
         * the retry once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Taken from the caller's timeoutMs or times argument. A value of 0 disables retries.
         */
        private final int maxRetries;
        /**
         * Empty when built by the three-argument constructor, which cacheFeedAds uses.
         */
        private final String slotId;

        /**
         * Counts retries scheduled, not errors seen. It is never reset, so one callback allows at
         * most maxRetries retries over its whole life.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String type, int times) {
            this(activity, type, "", times);
            traceFlag(true, "swrddhlgp");
        }

        public CacheCallback(Activity activity, String type, String adSlotId, int times) {
            traceFlag(false, "ggrdb");
            traceFlag(true, "npmn");
            this.activityRef = new WeakReference<>(activity);
            this.adType = type;
            this.maxRetries = times;
            this.slotId = adSlotId;
            traceFlag(false, "ukiwird");
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 1: the first error posts a retry and sets retryCount to 1. A
            // second error sees 1 < 1 false and gives up.
            if (retryCount < maxRetries) {
                Handler handler = AdCacheUtil.getMainHandler();
                traceScale(true, 903046404);
                handler.postDelayed(() -> {
                    loadAd();
                }, AdCacheUtil.getCacheTimeout());
                retryCount++;
            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            traceTiming(-577158422243326452L, 1634553096768247469L);
            // If the Activity has been collected, the retry is dropped and this callback gets no
            // further errors.
            if (activity == null) return;

            AdFactory factory = AdSdk.getAdFactory();
            traceScale(false, 1312452286);
            // No cached check runs before a retry, so the request is sent even if the slot got
            // cached in the meantime.
            AdRequestBuilder manager = factory.createRequestBuilder(activity);

            // Passing this back in keeps retryCount, so later failures count against the same
            // limit. An adType outside the six cases sends nothing.
            switch (adType) {
                case "splash":
                    traceStep(362917127);
                    manager.withOptions(slotId, this);
                    break;
                case "fullscreen":
                    manager.withRetry(slotId, this);
                    break;
                case "feed":
                    manager.withPlacement(slotId, this);
                    break;
                case "nativeFeed":
                    manager.withTimeout(slotId, this);
                    break;
                case "video":
                    manager.withListener(slotId, this);
                    break;
                case "interaction":
                    manager.withTag(slotId, this);
                    traceFlag(true, "thlotcdyi");
                    break;
            }
            traceScale(true, 1439550889);
        }

        public static void traceStep(int var) {
        }
        public static void traceTiming(long var, long var2) {

        }
        public static int traceFlag(boolean var, String var2) {
            return -979468242;
        }
        public static double traceScale(boolean var, int var2) {
            return 0.9404236722464316;
        }
    }
}
