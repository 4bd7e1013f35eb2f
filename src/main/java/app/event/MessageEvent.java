package app.event;

/**
 * A bus message: code 5 when medals or the sport target changed, 6 when sport records changed,
 * 7 and 8 the newcomer and sign award states (data: Boolean), 9 the Alipay entrance (data: its model or null).
 */
public class MessageEvent {
    public final int code;
    public final Object data;

    public MessageEvent(int code) {
        this(code, null);
    }

    public MessageEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
