package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once after a delay on the main thread. start keeps one pending task (a later start or
 * setCallback replaces it, setCallback(null) cancels it); schedule adds independent ones.
 */
public class CountdownTimer extends Handler {
    private Runnable callback;
    private final Runnable fire = () -> {
        Runnable task = callback;
        callback = null;
        if (task != null) {
            task.run();
        }
    };

    public CountdownTimer() {
        super(Looper.getMainLooper());
    }

    public void start(Runnable task, long delayMillis) {
        removeCallbacks(fire);
        callback = task;
        postDelayed(fire, delayMillis);
    }

    public void setCallback(Runnable task) {
        callback = task;
        if (task == null) {
            removeCallbacks(fire);
        }
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}
