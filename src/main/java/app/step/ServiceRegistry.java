package app.step;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.helpers.DateUtil;

/**
 * The step engine's listeners, and today's stored total.
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void register(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(StepListener listener) {
        listeners.remove(listener);
    }

    /**
     * Today's total as stored under step_count:yyyy-MM-dd; 0 until the first step of the day.
     */
    public int getStepCount() {
        return MMKV.defaultMMKV().decodeInt(StepCounter.KEY_PREFIX + DateUtil.getCurrentTimeString("yyyy-MM-dd"));
    }

    void dispatch(StepData data) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> dispatch(data));
            return;
        }
        for (StepListener listener : listeners) {
            listener.onStepUpdate(data);
            listener.onStepChanged(data);
            listener.onStepDataUpdated(data);
        }
    }
}
