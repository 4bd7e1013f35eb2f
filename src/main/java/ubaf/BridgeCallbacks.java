package ubaf;

/**
 * Callbacks of WebBridge calls that answer only whether they went through.
 */
public final class BridgeCallbacks {
    private BridgeCallbacks() {
    }

    public interface SuccessCallback {
        void success();

        void onFailure();
    }
}
