/*
 * Provides a shared background thread pool and helpers for running work on the Android main
 * thread. The pool and mainHandler are created once in the static initializer and are shared by
 * every caller. submitTask and executeTask hand work straight to the pool. postToMain goes through
 * the pool before posting to the main looper. runOnMain runs work immediately when already on the
 * main thread, and posts it otherwise.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Never fewer than 5 threads: 8 cores give 8, 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        junkBoolean(0.3182309307490768D, 0.94569683f, 0.74520339772886D, "awerqmqte");
        // Core and maximum sizes are equal, so the pool stays fixed. Once every thread is busy and
        // 128 tasks are queued, the default AbortPolicy throws RejectedExecutionException to the
        // caller.
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        junkFlag(false, "rrb", 0.49320066f, 0.9138930077815779D);
        // Bound to the main looper, so anything posted through it runs on the UI thread in posting
        // order.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // The Future rethrows any exception from the callable as an ExecutionException on get.
        return executor.submit(callable);
    }

    public static void executeTask(Runnable runnable) {
        executor.execute(runnable);
        junkVoid(-6385494534237717546L, 0.14228244131667445D, 2509100488931402289L, 2705431789635508929L);
    }

    public static void postToMain(Runnable runnable) {
        // The post is made from a pool thread, so it uses a pool slot and can wait behind queued
        // tasks. Its order relative to direct mainHandler posts is not fixed.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                junkString();
            }

            public static String junkString() {
                return "fbofrvn";
            }
        });
        junkVoid(5687780724774443795L, 0.4750320270257412D, -792417480845007088L, 4152126699752702632L);
    }

    public static void runOnMain(Runnable runnable) {
        // Compares the current thread with the main looper's thread to decide between running now
        // and posting.
        boolean isMain = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isMain) {
            junkVoid(-6144579015972910480L, 0.06339726653146505D, -5194713991509616117L, 399637943627587022L);
            // Runs synchronously, so the caller returns only after the runnable finishes.
            runnable.run();
        } else {
            // From any other thread the runnable runs later on the main thread, and this method
            // returns without waiting.
            mainHandler.post(runnable);
        }
        junkBoolean(0.20795141489058577D, 0.3142349f, 0.47024448145296793D, "yigjdjr");
    }

    public static void junkVoid(long param, double a, long pa, long pb) {

    }

    public static boolean junkBoolean(double a, float fa, double b, String s) {
        return true;
    }

    public static boolean junkFlag(boolean flag, String s, float f, double d) {
        return true;
    }
}
