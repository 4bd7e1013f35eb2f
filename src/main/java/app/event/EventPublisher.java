package app.event;

import app.eventbus.EventBusManager;

/**
 * Posts the app's bus messages.
 */
public class EventPublisher {
    private static final EventPublisher INSTANCE = new EventPublisher();

    public static EventPublisher getInstance() {
        return INSTANCE;
    }

    /** Medals or the sport target changed. */
    public void clear() {
        EventBusManager.getInstance().post(new MessageEvent(5));
    }

    /** Sport records changed. */
    public void dismiss() {
        EventBusManager.getInstance().post(new MessageEvent(6));
    }
}
