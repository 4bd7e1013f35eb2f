package events;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ubaf.SensorsTracker;

/**
 * Analytics events held back until the user is known; flush() sends them in order and from then
 * on events go out at once (the flag).
 */
public final class EventQueue {
    private static final AtomicBoolean FLAG = new AtomicBoolean(false);
    private static final List<Object[]> QUEUE = new ArrayList<>();

    private EventQueue() {
    }

    public static AtomicBoolean getFlag() {
        return FLAG;
    }

    public static synchronized void enqueue(String eventName, JSONObject eventData) {
        QUEUE.add(new Object[]{eventName, eventData});
    }

    public static void flush() {
        List<Object[]> queued;
        synchronized (EventQueue.class) {
            FLAG.set(true);
            queued = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] event : queued) {
            SensorsTracker.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
    }
}
