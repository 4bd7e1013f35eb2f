/*
 * Shares one cached ad per key (position id, strategy and visit type) across all triggers through
 * a static map, and hands it to queued requests in arrival order. addListener and addAdListener
 * append a request to the entry's queue and run callListener. callListener takes the head request
 * and shows or reports the cached ad, or starts a load. Each load callback runs callListener
 * again, so the queue drains one request per step. While the entry's loading flag is set, requests
 * that find no ad go back to the head and wait for the running load's callback.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.callback.SimpleAdListener;
import app.ads2.AdLogger;

/**
 * 广告缓存触发器，存放这缓存广告，如果有正在使用的缓存，先进行回调
 */
public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * listener is either an SimpleAdListener or a TListener, and callListener branches on that
     * type.
     */
    public static class LoadRequest {
        /**
         * Supplies show, load and error reporting for this request; when this request is served,
         * its delegate also performs the refill load.
         */
        private final AdDelegate delegate;
        private final Object listener;

        public LoadRequest(AdDelegate delegate, Object listener) {
            this.delegate = delegate;
            this.listener = listener;
        }
    }

    /**
     * Holds the per-key state shared by every trigger built with the same key; a null ad means
     * nothing is ready to show.
     */
    public static class CacheEntry<TAd> {
        private volatile TAd ad;
        private volatile long timestamp; // 需要知道缓存广告的时长
        private volatile boolean loading;
        /**
         * FIFO queue of pending requests; a request that has to wait is put back at the head, so
         * it keeps its turn ahead of later arrivals.
         */
        private final LinkedList<LoadRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public interface AdDelegate<TAd, TListener> {
        /**
         * 显示广告
         */
        void showAd(TAd ad, TListener listener);

        /**
         * 加载广告
         */
        void loadAdAsync(AdLoadCallback<TAd> callback);

        /**
         * Used only when the load started for a request with no cached ad fails and that request
         * is not a SimpleAdListener.
         */
        void notifyError(int code, String message, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess2(String id, TAd ad);
        void onError2(int code, String message);
    }

    // 缓存列表
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Also the key into the static cache, so triggers with equal parts share one entry and one
     * queue.
     */
    private final String key;   // 缓存信息唯一区分
    /**
     * Checked only after an ad has been shown; a stopped trigger still loads when the cache is
     * empty but does not refill after showing.
     */
    private boolean stopped;

    /**
     *
     * @param positionId 广告位id
     * @param strategy 广告加载策略
     * @param visitType 缓存方式
     */
    public AdCacheTrigger(String positionId, int strategy, String visitType) {
        // 根据：广告位id、广告加载策略、缓存方式缓存
        key = String.format("%s_%d_%s", positionId, strategy, visitType);
        stopped = false;
        // Locking the map makes check and put one step, so a second trigger with the same key
        // reuses the existing entry and its queue instead of replacing them.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // 缓存时刻存储进数据
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 是否有缓存
     */
    public static boolean hasCachedAd(String positionId, int strategy, String visitType) {
        String key = String.format("%s_%d_%s", positionId, strategy, visitType);
        if (!cache.containsKey(key)) {
            return false;
        }

        CacheEntry<?> cachedAd = cache.get(key);
        // With 3000 ms taken off, the window is 2,997,000 ms: an ad cached at time T reads as
        // absent from T+2,997,001, three seconds before getEntry drops it after T+3,000,000.
        if (cachedAd == null || cachedAd.ad == null || isExpired(cachedAd.timestamp, 3000)) {
            return false;
        }

        return true;
    }

    /**
     * 是否缓存已经过期
     * @param timestamp 广告缓存时刻
     * @return 是否过期
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 是否缓存过期
     * @param timestamp 广告缓存时刻
     * @param aheadTimeL 时间减幅
     * @return 是否过期
     */
    private static boolean isExpired(long timestamp, int aheadTimeL) {
        // Strictly greater: with aheadTimeL 0, an ad exactly 3,000,000 ms old still counts as
        // fresh.
        return System.currentTimeMillis() - timestamp > 3000000 - aheadTimeL;
    }

    /**
     * Relies on the constructor having created the entry for this key; a stale ad is cleared under
     * the entry lock so the next step loads a new one.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }

            return entry;
        }
    }

    /**
     * Lets the anonymous load callbacks return to callListener to serve the next queued request.
     */
    private static void triggerCallListener(AdCacheTrigger trigger) {
        trigger.callListener();
    }

    /**
     * 调用接口时刻，如果缓存有广告则检测缓存广告列表，有列表则刷新缓存。#递归
     */
    private void callListener() {
        CacheEntry<TAd> entry = getEntry(key);

        AdLogger.debug(TAG, String.format("%s %s", key, "callListener start"));

        final CacheEntry finalEntry = entry;
        final LoadRequest model;
        synchronized (entry) {
            // 列表为空
            if (entry.listeners.size() == 0) {
                AdLogger.debug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            // Removing under the lock means two threads never take the same request.
            model = entry.listeners.removeFirst();
        }
        if (entry.ad != null) {
            // SimpleAdListener requests are only told an ad is ready. The ad stays cached and the
            // next queued request is served at once, so the call stack grows with each such
            // request.
            if (model.listener instanceof SimpleAdListener) {
                AdLogger.debug(TAG,
                        String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((SimpleAdListener) model.listener).onSuccess();
                callListener();
            }
            else {
                AdLogger.debug(TAG,
                        String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object ad;
                // 释放
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }

                // Another thread took the ad, so this request goes back to the head and that
                // thread continues draining the queue.
                if (ad == null) {
                    synchronized (entry) {
                        entry.listeners.addFirst(model);
                    }
                    return;
                }

                model.delegate.showAd(ad, model.listener);
                AdLogger.debug(TAG, String.format("%s %s", key, "delegate.showAd success"));

                // 已停止时不再补充缓存
                if (stopped) {
                    // The ad is now null, so the next request starts its own load rather than
                    // waiting for a refill.
                    callListener();
                } else {
                    // Refill after showing; on either outcome the next request is served, and an
                    // error is reported to no one because this request already received its ad.
                    entry.loading = true;
                    model.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onError2(int code, String message) {
                            finalEntry.loading = false;
                            AdLogger.debug(TAG,
                                    String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                            triggerCallListener(AdCacheTrigger.this);
                        }

                        @Override
                        public void onSuccess2(String id, TAd ad) {
                            synchronized (finalEntry) {
                                finalEntry.loading = false;
                                finalEntry.ad = ad;
                                finalEntry.timestamp = System.currentTimeMillis();
                            }
                            AdLogger.debug(TAG,
                                    String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            triggerCallListener(AdCacheTrigger.this);
                        }
                    });
                }
            }
        }
        // 广告数据为空，缓存没有维护数据
        else {
            synchronized (entry) {
                // A load is already running; its callback calls callListener and will serve this
                // request then.
                if (entry.loading) {
                    entry.listeners.addFirst(model);
                    AdLogger.debug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                } else {
                    entry.loading = true;
                }
            }
            AdLogger.debug(TAG, String.format("%s %s", key, "current load ad"));
            model.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    finalEntry.loading = false;
                    // The failure goes to the request that caused the load; the next request then
                    // gets its own attempt.
                    if (model.listener instanceof SimpleAdListener) {
                        ((SimpleAdListener) model.listener).onError(code, message);
                    } else {
                        model.delegate.notifyError(code, message, model.listener);
                    }
                    AdLogger.debug(TAG,
                            String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    triggerCallListener(AdCacheTrigger.this);
                }

                @Override
                public void onSuccess2(String id, TAd ad) {
                    synchronized (finalEntry) {
                        finalEntry.loading = false;
                        finalEntry.ad = ad;
                        finalEntry.timestamp = System.currentTimeMillis();
                    }
                    // A SimpleAdListener request is only told that an ad is ready, and the ad
                    // stays cached for the request after it.
                    if (model.listener instanceof SimpleAdListener) {
                        ((SimpleAdListener) model.listener).onSuccess();
                    }
                    else {
                        // 放回队首，由下一次调用展示刚加载的广告
                        synchronized (finalEntry) {
                            finalEntry.listeners.addFirst(model);
                        }
                    }
                    AdLogger.debug(TAG,
                            String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    triggerCallListener(AdCacheTrigger.this);
                }
            });
        }
    }

    /**
     * 添加监听
     */
    @SuppressWarnings("unchecked")
    public void addAdListener(AdDelegate<TAd, TListener> delegate, SimpleAdListener listener) {
        // Appended at the tail, so requests already queued are served first; callListener may
        // leave this one waiting for a load.
        final LoadRequest model = new LoadRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.listeners.addLast(model);
        }
        callListener();
    }

    @SuppressWarnings("unchecked")
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final LoadRequest model = new LoadRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.listeners.addLast(model);
        }
        callListener();
    }

    public void stop() {
        // Affects only this instance; other triggers sharing the same entry keep refilling.
        stopped = true;
    }
}
