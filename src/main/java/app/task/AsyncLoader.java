package app.task;

import app.ads2.ThreadUtils;

/**
 * Runs a load on the worker pool and hands its result to the main thread.
 */
public class AsyncLoader {

    public interface Task<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T result);
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        ThreadUtils.executeTask(() -> {
            T result = task.load();
            ThreadUtils.runOnMain(() -> callback.onLoaded(result));
        });
    }
}
