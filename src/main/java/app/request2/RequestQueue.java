package app.request2;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

/**
 * Holds every added request until finish() and feeds them to one cache dispatcher thread and
 * networkDispatchers.length network dispatcher threads.
 */
public class RequestQueue extends com.android.volley.RequestQueue {

    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    /**
     * Guarded by its own monitor, because add, finish and cancelMatching may run on different
     * threads.
     */
    private final Set<Request<?>> currentRequests = new HashSet<Request<?>>();
    /**
     * Both queues order requests by Request's natural ordering, not by insertion time.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<Request<?>>();
    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<Request<?>>();

    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;
    private final Cache cache;

    private final Network network;
    private final ResponseDelivery delivery;
    private final NetworkDispatcher[] networkDispatchers;

    private CacheDispatcher cacheDispatcher;

    private final List<RequestFinishedListener> requestFinishedListeners = new ArrayList();
    private final List<RequestEventListener> requestEventListeners = new ArrayList();


    /**
     * Callback for requests that have finished being processed by the queue.
     *
     * @see RequestQueue#addRequestFinishedListener(RequestQueue.RequestFinishedListener)
     */
    @Deprecated
    public interface RequestFinishedListener<T> {
        public void onRequestFinished(Request<T> request);
    }


    /**
     * Adds a listener for request events for listening to the progress of added requests.
     */
    public void addRequestEventListener(RequestEventListener listener) {
        synchronized (requestEventListeners) {
            requestEventListeners.add(listener);
        }
    }

    /**
     * Removes a listener for request events.
     */
    public void removeRequestEventListener(final RequestEventListener listener) {
        synchronized (requestEventListeners) {
            requestEventListeners.remove(listener);
        }
    }

    /**
     * Adds a RequestFinishedListener to the list of listeners to be notified of each request that
     * has finished being processed.
     *
     * @see RequestFinishedListener
     */
    @Deprecated
    public <T> void addRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.add(listener);
        }
    }

    /**
     * Removes a RequestFinishedListener from the list of listeners to be notified of each request that
     * has finished being processed.
     *
     * @see RequestFinishedListener
     */
    @Deprecated
    public <T> void removeRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.remove(listener);
        }
    }

    /**
     * Creates the worker pool. Processing will not begin until start3() is called.
     *
     * @param cache A Cache to use for responses
     * @param network A Network interface for performing requests
     * @param threadPoolSize Number of network dispatcher threads to create
     * @param delivery A ResponseDelivery interface for posting responses and errors
     */
    public RequestQueue(Cache cache, Network network, int threadPoolSize,
                        ResponseDelivery delivery) {
        // Volley's Request hands itself back to Volley's queue when done; this one hears of it there.
        super(cache, network, threadPoolSize, delivery);
        super.addRequestFinishedListener(request -> finish(request));
        // Dispatcher progress events also reach Volley's queue; REQUEST_FINISHED is already sent by finish().
        super.addRequestEventListener((request, event) -> {
            if (event != RequestEvent.REQUEST_FINISHED) {
                sendRequestEvent(request, event);
            }
        });
        this.cache = cache;
        this.network = network;
        // The array length fixes how many network threads start3() creates. A negative size throws
        // NegativeArraySizeException here, and zero starts none.
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    /**
     * Creates the worker pool, delivering responses on the main thread.
     *
     * @param cache A Cache to use for responses
     * @param network A Network interface for performing requests
     * @param threadPoolSize Number of network dispatcher threads to create
     */
    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        this(cache, network, threadPoolSize,
                new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    /**
     * Creates the worker pool with the default number of network dispatcher threads.
     *
     * @param cache A Cache to use for responses
     * @param network A Network interface for performing requests
     */
    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    /**
     * 启动缓存和网络分配器。
     */
    public void start3() {
        // Quits any dispatchers from an earlier start3() so that a second call does not leave two
        // sets of threads taking from the same queues.
        stop();
        // The cache dispatcher shares networkQueue with the network dispatchers.
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();

        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network,
                    cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }

    /**
     * 停止缓存和网络分配器。
     */
    public void stop() {
        // Null until start3() has run, so stop() is a no-op on a queue that was never started.
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (int i = 0; i < networkDispatchers.length; i++) {
            if (networkDispatchers[i] != null) {
                networkDispatchers[i].quit();
            }
        }
    }

    /**
     * Gets a sequence number.
     */
    public int nextSequenceNumber() {
        // The first number handed out is 1. After Integer.MAX_VALUE it wraps to negative values.
        return sequenceGenerator.incrementAndGet();
    }

    public Cache getCache() {
        return cache;
    }

    /**
     * 取消所有与所提供的过滤器匹配的请求。
     *
     * @param filter The filtering interface to use
     */
    public void cancelMatching(RequestFilter filter) {
        // The lock is held for the whole loop so that a concurrent add or finish cannot change the
        // set mid-iteration.
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
            }
        }
    }

    /**
     * Filter interface for use with cancelMatching()
     */
    public interface RequestFilter {
        public boolean apply(Request<?> request);
    }

    /**
     * Cancels all requests in this queue whose tag is the given tag.
     *
     * @throws IllegalArgumentException if tag is null
     */
    public void cancelAll(final Object tag) {
        if (tag == null) {
            // Since matching is by identity, a null tag would match every request whose tag is
            // null.
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        }

        cancelMatching(
                new RequestFilter() {
                    @Override
                    public boolean apply(Request<?> request) {
                        // Compares by reference, so an equal but distinct tag object matches
                        // nothing.
                        return request.getTag() == tag;
                    }
                });
    }

    /**
     * 将传入的请求添加到当前请求队列中。如果该请求不需要缓存，则该请求将立即传输到网络调度程序。 否则，该请求添加请求队列的缓存
     */
    public <T> Request<T> add(Request<T> request) {

        // The owning queue is set before the request becomes visible in currentRequests or to any
        // dispatcher.
        request.setRequestQueue(this);

        synchronized (currentRequests) {
            currentRequests.add(request);
        }

        // The sequence and the QUEUED event come before enqueueing, so a dispatcher never takes a
        // request that lacks them.
        request.setSequence(nextSequenceNumber());
        request.addMarker("add-to-queue");
        sendRequestEvent(request, RequestEvent.REQUEST_QUEUED);

        // Requests that opt out of caching skip the cache dispatcher entirely.
        if (!request.shouldCache()) {
            networkQueue.add(request);
        } else {
            cacheQueue.add(request);
        }

        return request;
    }


    /**
     * 通知队列该请求已完成。
     */

    public <T> void finish(Request<T> request) {
        // Remove from the set of requests currently being processed.
        synchronized (currentRequests) {
            // Removal comes before the callbacks, so a listener no longer sees the request in the
            // queue.
            currentRequests.remove(request);
        }

        synchronized (requestFinishedListeners) {
            // Callbacks run while holding the list lock. A listener must not add or remove
            // listeners on this same thread during the callback, or iteration fails.
            for (RequestFinishedListener listener : requestFinishedListeners) {
                listener.onRequestFinished(request);
            }
        }

        sendRequestEvent(request, RequestEvent.REQUEST_FINISHED);
    }

    /**
     * 向所有请求事件监听器发送请求事件。
     */
    public void sendRequestEvent(Request<?> request, int event) {
        // Same rule as finish(): listeners are called under the lock and must not change this list
        // from inside onEvent.
        synchronized (requestEventListeners) {
            for (RequestEventListener listener : requestEventListeners) {
                listener.onEvent(request, event);
            }
        }
    }


    /** Request event listener for monitoring the state of requests going through this queue. */
    public interface RequestEventListener {

        /**
         * Callback executed when an event occurs for requests added to the queue.
         *
         * @param request The request the event is about.
         * @param event The event that occurred
         */
        public void onEvent(Request<?> request, @RequestEvent int event);

    }

    /** Request events passed to {@link RequestEventListener}. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestEvent {
        /** 请求已加入队列。 */
        int REQUEST_QUEUED = 0;

        int REQUEST_CACHE_LOOKUP_STARTED = 1;

        int REQUEST_CACHE_LOOKUP_FINISHED = 2;

        int REQUEST_NETWORK_DISPATCH_STARTED = 3;

        int REQUEST_NETWORK_DISPATCH_FINISHED = 4;

        /** 请求已完成处理。 */
        int REQUEST_FINISHED = 5;
    }
}
