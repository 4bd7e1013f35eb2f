package app.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: greenrobot's default bus. Subscribers mark their methods with
 * org.greenrobot.eventbus.Subscribe.
 */
public class EventBusManager {
    private static final EventBusManager INSTANCE = new EventBusManager();

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
