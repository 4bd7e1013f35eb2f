/*
 * Loads reward (type 4) and full-screen (type 5) video ads through TTAdNative. loadAd and the
 * delayed preload both go through dispatchLoad, which queues a task on the static serialExecutor,
 * and that task starts the SDK load for the matching type. A loaded ad goes to the caller's
 * callback when there is one; otherwise it stays in a map keyed by ad id until popRewardAd or
 * popFullScreenAd takes it out. getInstance must run before any load because it creates
 * serialExecutor, and init must supply the Context used to create TTAdNative.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.sdk.AdSdkHolder.AdSdkManager;
import app.ad.callback.AdCallback;
import app.ad.callback.FullScreenVideoLoadListener;
import app.ad.callback.RewardVideoLoadListener;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * name:视频广告管理器
 */
public class VideoAdManager {
    /**
     * Set by init and read only in getAdNative, when TTAdNative is first created.
     */
    private Context context;
    /**
     * Platform key passed to AdSourceSelector when picking the preload ad.
     */
    private static final String adPlatform = "csj";

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile VideoAdManager instance;

    // 为线程池创建带编号名称的线程
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger integer = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are named with a counter starting at 1.
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + integer.getAndIncrement());
        }
    };
    // 创建容量为128的阻塞式队列
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    // 创建一个线程池，核心与最大线程数均为1，空闲线程存活时间为1s
    public static final Executor threadPool = new ThreadPoolExecutor(
            1,
            1,
            1,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory);
    // 存放视频广告的Map
    private Map<String, TTRewardVideoAd> rewardAds;
    /**
     * Both maps are keyed by AdInfo.getAdId() and filled only by loads made without a callback; a
     * second load for the same id replaces the earlier ad.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Created lazily by getAdNative; the load methods read this field after calling it.
     */
    private TTAdNative adNative;

    // 手动串行化 Executor。虽然是一个线程池，但是它的行为类似于一个单例线程的的异步线程池。
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting to run, guarded by the object's monitor through the synchronized
         * methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Task currently handed to threadPool, or null when idle; execute starts the chain only
         * when it is null.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        // 将命令包装后加入任务队列，执行完毕后调度下一个任务
        @Override
        public synchronized void execute(final Runnable command) {
            // 重新赋值命令内容，然后加载到队列中
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The finally block runs scheduleNext even when the command throws, so one
                        // failing load does not stop the tasks queued behind it.
                        command.run();
                    }
                    finally {
                        scheduleNext();
                    }
                }
            });

            // 当前没有正在执行的任务时
            if(active == null) {
                // 调度下一个任务
                scheduleNext();
            }
        }

        // 用于循环执行任务的函数
        public synchronized void scheduleNext() {
            // poll returns null on an empty queue, which also resets active to null, so the next
            // execute restarts the chain.
            if((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    // 串行化的线程池单例
    public static Executor serialExecutor;

    public VideoAdManager() {
        // 创建两个并发Map集合用于存放视频广告和全屏广告
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    // 单例模式
    public static VideoAdManager getInstance() {
        // The unsynchronized check skips the lock once the instance exists; the second check keeps
        // two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    // 创建串行化的Executor单例
                    serialExecutor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Must run before the first load, since getAdNative passes this context when creating
     * TTAdNative; later calls do not change an adNative that already exists.
     */
    public void init(Context context) {
        this.context = context;
    }

    // 预加载奖励视频广告
    private void preloadAd() {
        // 先找出预加载的广告
        AdInfo reward = AdSourceSelector.getChannelAd("csj_preload", adPlatform, 4);
        if(reward == null || AppUtils.isNullOrEmpty(reward.getAdId())) {
            return;
        }

        // 获取用户ID
        String userId = AdSdkManager.getInstance().getUserId();
        if(AppUtils.isNullOrEmpty(userId)) {
            // This fallback reaches only AdParams; buildAdSlot reads the user id from AdSdkManager
            // again.
            userId = "userId123";
        }

        // 构建广告的参数
        AdParams adParams = new AdParams.Builder()
                .adCode("csj_preload") // 广告号
                .adViewAcceptedSize(1080, 1920) // 默认广告大小
                .userId(userId) // 用户ID
                .build();
        // 加载广告具体内容
        dispatchLoad(adParams, reward, 4, null);
    }

    // 加载广告
    public void loadAd(AdParams params, AdInfo ad, int type, AdCallback callback) {
        // A null ad is dropped without calling the callback.
        if (ad == null) {
            return;
        }

        dispatchLoad(params, ad, type, callback);
    }

    // 加载具体的广告
    private void dispatchLoad(final AdParams params, final AdInfo ad, final int type, final AdCallback callback) {
        // submit to task queue
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 奖励视频广告, 5: 全屏视频广告
                if (type == 4) {
                    startRewardLoad(VideoAdManager.this, params, ad, callback);
                } else if (type == 5) {
                    startFullScreenLoad(VideoAdManager.this, params, ad, callback);
                }
            }
        });
    }

    /**
     * A non-null callback must implement RewardVideoLoadListener, as every path casts it to that.
     */
    private void loadRewardAd(AdParams params, final AdInfo ad, final AdCallback callback) {
        TTAdNative adLoadManager = getAdNative();
        // Without TTAdNative the error is reported with code 2400 and no load starts.
        if (adLoadManager == null) {
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }
        adNative.loadRewardVideoAd(
                buildAdSlot(params, ad.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The SDK code is folded into the message, while the reported code stays
                        // 2400; code 20001 with "no fill" becomes 2400 with "20001,no fill".
                        String fmt = "%d,%s";
                        String errorMsg = String.format(fmt, code, message);
                        if (callback != null) {
                            ((RewardVideoLoadListener) callback).onRewardVideoError(2400, errorMsg);
                        }
                    }

                    /** Called when the ad has loaded; without a callback the ad is kept for later use.
                     * */
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if (ttRewardVideoAd != null) {
                            if (callback != null) {
                                ((RewardVideoLoadListener)callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // Kept for popRewardAd; a later load with the same id overwrites
                                // it.
                                rewardAds.put(ad.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            if (callback != null) {
                                ((RewardVideoLoadListener)callback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                            }
                        }
                    }

                    /**
                     * Called when the video has been cached.
                     */
                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {


                    }
                });

    }

    // 在串行线程中加载奖励视频广告
    private static void startRewardLoad(VideoAdManager ins, AdParams params, AdInfo ad, AdCallback callback) {
        ins.loadRewardAd(params, ad, callback);
    }

    // 加载全屏视频广告
    private void loadFullScreenAd(AdParams patams, final AdInfo adInfo, final AdCallback callback) {
        TTAdNative adLoadManager = getAdNative();
        if (adLoadManager == null) {
            if (callback != null) {
                ((FullScreenVideoLoadListener)callback).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }
        // Native ad type 8 here, against 7 for reward ads.
        AdSlot adSlot = buildAdSlot(patams, adInfo.getAdId(), 8);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenVideoLoadListener)callback).onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenVideoLoadListener)callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Kept for popFullScreenAd; a later load with the same id overwrites it.
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenVideoLoadListener)callback).onFullScreenError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

    }

    private static void startFullScreenLoad(VideoAdManager ins, AdParams params, AdInfo ad, AdCallback callback) {
        ins.loadFullScreenAd(params, ad, callback);
    }

    /**
     * 自定义的广告位的参数配置属性
     */
    private AdSlot buildAdSlot(AdParams patams, String codeId, int type){

        String userId = AdSdkManager.getInstance().getUserId();
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                // 设置填入广告位数量
                .setAdCount(1)
                // 设置图片的期望尺寸
                .setImageAcceptedSize(1080, 1920)
                // 设置模板广告的期望尺寸
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                // 设置支持深层连接
                .setSupportDeepLink(true)
                // 设置广告类型
                .setNativeAdType(type)
                // 设置广告的方向
                .setOrientation(patams.getOrientation() != 0 ? 2 : 1)
                // 设置媒体传入的扩展数据
                .setMediaExtra(Integer.toString(15))
                // 设置用户的ID
                .setUserID(userId)
                .build();
        return mAdSlot;
    }

    // 延迟1秒后预加载广告
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread; preloadAd then runs there after 1000 ms and
        // queues the load.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdManager.this.preloadAd();
            }
        }, 1000);
    }

    // 通过AdManager实例获取TTAdNative
    private TTAdNative getAdNative() {
        // Created on first use and reused for every later load.
        if(adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    // 取出并从Map集合中删除已加载的奖励视频广告
    public TTRewardVideoAd popRewardAd(AdInfo ad) {
        TTRewardVideoAd ttRewardVideoAd = null;

        if(ad != null) {
            String id = ad.getAdId();
            // A null, empty or unknown id yields null; a found ad is removed, so each stored ad
            // goes to one caller only.
            if(!AppUtils.isNullOrEmpty(id) && rewardAds.containsKey(id)) {
                ttRewardVideoAd = rewardAds.get(id);
                // remove
                rewardAds.remove(id);
            }
        }

        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adInfo != null) {
            String id = adInfo.getAdId();
            // Same check as popRewardAd written out: a null or "" id returns null, and a found ad
            // is removed after being read.
            if (id != null && !id.equals("") && fullScreenAds.containsKey(id)) {
                ttFullScreenVideoAd = fullScreenAds.get(id);
                fullScreenAds.remove(id);
            }
        }
        return ttFullScreenVideoAd;
    }
}
