package app.event;

/**
 * A bus message: code 5 when medals or the sport target changed, 6 when sport records changed.
 */
public class MessageEvent {
    public final int code;

    public MessageEvent(int code) {
        this.code = code;
    }
}
