package notify;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a pop window's result to the one listener registered under its key. The code imports it also
 * as helper., notification., notice. NotificationManager2 and provider.PopupManager, and overrides its
 * listener method under several names: each of them is called.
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

    public void removeListener(String key) {
        remove(key);
    }

    public void cancelNotification(String key) {
        remove(key);
    }

    /** Tells the listener under key about event; nothing happens when none is registered. */
    public void postNotification(String key, String event) {
        PopWindowManagerListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onPopResult(event);
            listener.onAction(event);
            listener.onEvent(event);
        }
    }

    public interface PopWindowManagerListener {
        default void onPopResult(String event) {
        }

        default void onAction(String event) {
        }

        default void onEvent(String event) {
        }
    }
}
