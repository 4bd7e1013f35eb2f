package notify;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a pop window's result to the one listener registered under its key.
 */
public class NotificationManager2 {
    private static final NotificationManager2 INSTANCE = new NotificationManager2();
    private final Map<String, PopWindowManagerListener> listeners = new HashMap<>();

    public static NotificationManager2 getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, PopWindowManagerListener listener) {
        listeners.put(key, listener);
    }

    public synchronized void remove(String key) {
        listeners.remove(key);
    }

    /** Tells the listener under key about event; nothing happens when none is registered. */
    public void postNotification(String key, String event) {
        PopWindowManagerListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onPopResult(event);
        }
    }

    public interface PopWindowManagerListener {
        void onPopResult(String event);
    }
}
