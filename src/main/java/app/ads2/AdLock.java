/*
 * Preloads and caches two kinds of video ads from the mediation SDK, rewarded (type 4) and
 * full-screen (type 5). The preload entry points wait on a Handler delay, pick an ad unit through
 * AdSourceSelector, and call loadAd. loadAd queues the SDK request on a serial executor, so the
 * requests run one after another on a single pool thread. When a load finishes with no callback,
 * the ready ad is stored in a concurrent map for its type, keyed by ad id; when a callback is
 * given, the ad goes to it instead. The poll methods hand each cached ad out once and refuse
 * entries older than fifty minutes.
 */
package app.ads2;

import ad.sdk.AdSdkHolder;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.callback.AdCallback;
import app.ad.callback.FullVideoAdListener;
import app.ad.callback.RewardAdListener;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 广告管理器
 */

public class AdLock {

    /**
     * Created lazily by getInstance; volatile so that the double-checked locking there cannot
     * publish a partly constructed object.
     */
    private static volatile AdLock instance;


    /**
     * Only creates the two caches; the shared workExecutor is set up in getInstance, not here.
     */
    public AdLock() {
        cachedRewardAdMap = new ConcurrentHashMap<>(); //激励视频广告缓存
        cachedFullVideoMap = new ConcurrentHashMap<>(); //全屏视频广告缓存
    }

    /**
     * The lock is taken only while instance is still null. The serial executor is created in the
     * same block, so executeLoad depends on getInstance having run at least once before any loadAd
     * call.
     */
    public static AdLock getInstance() {
        if (instance == null) {
            synchronized (AdLock.class) {
                if (instance == null) {
                    instance = new AdLock();
                    workExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * An ad cached at time t counts as expired at t + 3,000,001 ms but not at t + 3,000,000 ms,
     * because the test is a strict greater-than.
     */
    private boolean isExpired(long createTime) {
        long maxCacheTime = 50 * 60 * 1000; // 50分钟
        return System.currentTimeMillis() - createTime > maxCacheTime;
    }

    /**
     * 复用线程 核心线程为1，最大线程数为1，保活时间为1秒，使用了阻塞队列LinkedBlockingQueue
     */
    private final static BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * Numbers pool threads with a counter starting at 1, so the first thread gets the suffix #1.
     */
    private final static ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    /**
     * A pool of exactly one thread with a 128-slot queue. SerialExecutor submits its next task
     * only when the previous one ends, so at most one of its tasks waits in this queue.
     */
    public final static Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 串行执行任务的Executor
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting in submission order; only touched inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task last handed to downloadExecutor, or null when the chain is idle; execute checks
         * it to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The command is wrapped so that its finally block pulls the next task even if the
            // command throws. If A and then B are submitted back to back, A starts at once, B
            // waits in tasks, and A's finally submits B.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to the next task, or to null when the deque is empty, so the next execute
         * restarts the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }
    }

    /**
     * Assigned only in getInstance; every request from executeLoad goes through it.
     */
    public static Executor workExecutor;

    /**
     * 预加载激励视频广告
     */
    public void preloadRewardAdDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one; the preload starts 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        }, 2000);
    }

    private void preloadRewardAd() {
        // Nothing is loaded when the selector returns null or an ad without an id.
        AdInfo rewardAd = AdSourceSelector.pickAd("united_preload", 4);
        if (rewardAd != null && !AppUtils.isNullOrEmpty(rewardAd.getAdId())) {
            String userId = AdSdkHolder.AdSdkManager.getInstance().getUserId();
            if (AppUtils.isNullOrEmpty(userId)) {
                userId = "userId123";
            }
            AdParams adParams = new AdParams.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // A null activity and a null callback mean the result is stored in cachedRewardAdMap
            // rather than passed to a listener.
            this.loadAd(null, adParams, rewardAd, 4, null);
        }
    }

    /**
     * Runs on the pool thread via executeLoad. The serial task ends once loadRewardAd has been
     * called, so the queue orders the requests themselves; the callback below handles each result.
     */
    private void loadRewardAd(final Activity activity, AdParams adParams, AdInfo adInfo, final AdCallback adCallback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true) //是否静音
                .setAdmobAppVolume(0) //admob广告声音大小
                .build();
        String userId = AdSdkHolder.AdSdkManager.getInstance().getUserId();
        if (AppUtils.isNullOrEmpty(userId)) userId = "userId123";
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)//期望视频的播放方向：1为竖向，2为横向
                .build();
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {  // 激励视频广告加载失败
                // A non-null adCallback must be a RewardAdListener. A null error is reported as
                // code 11400.
                if (adCallback != null) {
                    if (adError != null) {
                        ((RewardAdListener) adCallback).onRewardAdError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) adCallback).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoAdLoad() {  //激励视频广告加载成功
            }

            @Override
            public void onRewardVideoCached() {  //激励视频缓存成功
                if (adCallback == null) { //没有指定回调则缓存起来
                    // Only ads that report ready are cached, and a newer ad with the same id
                    // replaces the earlier entry.
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        cachedRewardAdMap.put(adInfo.getAdId(), cachedAd);
                    }
                } else { //指定了回调直接返回广告实例
                    ((RewardAdListener) adCallback).onRewardAdLoad(rewardAd);
                }
            }
        });
    }

    /**
     * 预加载全屏视频广告
     */
    public void preloadFullVideoDelayed(final Activity activity) {
        // Same Looper rule as the rewarded preload, with a 1000 ms delay; the activity is passed
        // through to the SDK ad object.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }

    private void preloadFullVideo(Activity activity) {
        AdInfo fullVideoAd = AdSourceSelector.pickAd("united_full_preload", 5);
        if (fullVideoAd != null && !AppUtils.isNullOrEmpty(fullVideoAd.getAdId())) {
            String userId = AdSdkHolder.AdSdkManager.getInstance().getUserId();
            if (AppUtils.isNullOrEmpty(userId)) {
                userId = "userId123";
            }
            AdParams adParams = new AdParams.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            this.loadAd(activity, adParams, fullVideoAd, 5, null);
        }
    }

    /**
     * Mirrors loadRewardAd, but takes its video option from VideoOptionFactory and casts the
     * callback to FullVideoAdListener.
     */
    private void loadFullVideo(Activity activity, AdParams adParams, AdInfo adInfo, final AdCallback adCallback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());

        TTVideoOption ttVideoOption = VideoOptionFactory.create();

        String userId = AdSdkHolder.AdSdkManager.getInstance().getUserId();
        if (AppUtils.isNullOrEmpty(userId)) userId = "userId123";

        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)//期望视频的播放方向：1为竖向，2为横向
                .build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() { // 加载全屏视频广告成功
            }

            @Override
            public void onFullVideoCached() { // 加载全屏视频广告缓存成功
                if (adCallback == null) { //没有指定回调则缓存起来
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        cachedFullVideoMap.put(adInfo.getAdId(), cachedAd);
                    }
                } else { //指定了回调直接返回广告实例
                    ((FullVideoAdListener) adCallback).onFullVideoAdLoad(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The failed ad is destroyed first, and the listener always receives code 11500
                // whatever the SDK's error was.
                fullVideoAd.destroy();
                if (adCallback != null) {
                    ((FullVideoAdListener) adCallback).onFullVideoError(11500, "全屏广告异常");
                }
            }
        });
    }

    /**
     * Pairs an ad object with its cache time; each poll method casts ad back to the type that
     * belongs to its map.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long createTime) {
            this.ad = ad;
            this.timestamp = createTime;
        }
    }

    private Map<String, CachedAd> cachedRewardAdMap; //激励视频广告缓存
    private Map<String, CachedAd> cachedFullVideoMap; //全屏视频广告缓存

    /*移除缓存*/
    public AdLock removeCached(String adId, int adtype) {
        // Returns this for chaining. A null or empty id, or a type other than 4 or 5, changes
        // nothing.
        if (AppUtils.isNullOrEmpty(adId)) return this;
        if (adtype == 4) {
            if (cachedRewardAdMap.containsKey(adId)) {
                cachedRewardAdMap.remove(adId);
            }
        } else if (adtype == 5) {
            if (cachedFullVideoMap.containsKey(adId)) {
                cachedFullVideoMap.remove(adId);
            }
        }
        return this;
    }

    /**
     * A null adInfo is ignored and anything else is queued. Type 4 loads a rewarded ad and 5 a
     * full-screen one; any other value queues a task that does nothing.
     */
    public AdLock loadAd(Activity activity, AdParams adParams, AdInfo adInfo, final int adtype, final AdCallback adCallback) {
        if (null != adInfo) {
            this.executeLoad(activity, adParams, adInfo, adtype, adCallback);
        }
        return this;
    }

    /*获取缓冲中的激励视频广告*/
    public TTRewardAd pollRewardAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isNullOrEmpty(adId)) {
                // containsKey and get are separate calls, so another thread may remove the entry
                // between them; the null check covers that case.
                if (cachedRewardAdMap.containsKey(adId)) {
                    CachedAd cachedAd = cachedRewardAdMap.get(adId);
                    if (null != cachedAd) {
                        // An expired entry is not removed here. It stays until removeCached runs
                        // or a new ad with the same id replaces it.
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        TTRewardAd ttRewardAd = (TTRewardAd) cachedAd.ad;
                        // Removing on success means each cached ad is handed out only once.
                        cachedRewardAdMap.remove(adId);
                        return ttRewardAd;
                    }
                }
            }
        }
        return null;
    }

    /*获取缓冲的全屏广告*/
    public TTFullVideoAd pollFullVideoAd(AdInfo adInfo) {
        // Same rules as pollRewardAd, applied to the full-screen cache.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isNullOrEmpty(adId)) {
                if (cachedFullVideoMap.containsKey(adId)) {
                    CachedAd cachedAd = cachedFullVideoMap.get(adId);
                    if (null != cachedAd) {
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        TTFullVideoAd fullVideoAd = (TTFullVideoAd) cachedAd.ad;
                        cachedFullVideoMap.remove(adId);
                        return fullVideoAd;
                    }
                }
            }
        }
        return null;
    }

    /*根据广告类型执行不同的加载操作，操作：开启线程，排队执行*/
    private void executeLoad(final Activity activity, final AdParams adParams, final AdInfo adInfo, final int adtype, final AdCallback adCallback) {
        // Both ad types share one serial queue, so a rewarded request and a full-screen request
        // are never issued at the same time.
        workExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adtype == 4) {
                    loadRewardAd(activity, adParams, adInfo, adCallback);
                } else if (adtype == 5) {
                    loadFullVideo(activity, adParams, adInfo, adCallback);
                }
            }
        });
    }

    /**
     * Builds an open-SDK slot for one ad with image size 1080x1920 and express view 500x500. The
     * user id comes from adParams rather than from the SDK manager.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adCode, int adTypeInt) {
        return new AdSlot.Builder().setCodeId(adCode)//广告位id
                .setAdCount(1)//请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)//期望模板广告view的size
                .setSupportDeepLink(true) //是否支持Deeplink
                .setNativeAdType(adTypeInt) // 期望获取的广告view的样式
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)//期望视频的播放方向：1为竖向，2为横向
                .setUserID(adParams.getUserId())//用户id
                .build();
    }
}
