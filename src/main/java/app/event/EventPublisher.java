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

    /** The award state: first true for the newcomer award, false for the sign award; has whether the user has it. */
    public void sendSettings(boolean first, boolean has) {
        EventBusManager.getInstance().post(new MessageEvent(first ? 7 : 8, has));
    }

    /** The Alipay entrance or a withdrawal changed; model is the new entrance, or null to refresh. */
    public void sendModel(Object model) {
        EventBusManager.getInstance().post(new MessageEvent(9, model));
    }
}
