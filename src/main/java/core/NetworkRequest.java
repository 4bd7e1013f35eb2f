package core;

import ubaf.WebBridge;

/**
 * Callback types of RequestClient's calls.
 */
public final class NetworkRequest {
    private NetworkRequest() {
    }

    public interface ResponseCallback extends WebBridge.ResponseCallback {
    }
}
