package listener;

/**
 * A listener of the splash: SplashManager reports a finished splash with its result code (0 render
 * started, 1 SDK timeout, 2 error, 3 vetoed, 4 local timeout) through onFinished, and a shown ad
 * through onAdEvent. Its users override the names they know (onClose/onShow,
 * onIndexChanged/onDataChanged, onResult/onEvent), and each of those runs.
 */
public interface SplashListener {

    default void onFinished(int result) {
        onClose(result);
        onIndexChanged(result);
        onResult(result);
    }

    default void onAdEvent(String source, String impressionId, String extra) {
        onShow(source, impressionId, extra);
        onDataChanged(source, impressionId, extra);
        onEvent(source, impressionId, extra);
    }

    default void onClose(int result) {
    }

    default void onShow(String source, String impressionId, String extra) {
    }

    default void onIndexChanged(int result) {
    }

    default void onDataChanged(String source, String impressionId, String extra) {
    }

    default void onResult(int result) {
    }

    default void onEvent(String source, String impressionId, String extra) {
    }
}
