package ubaf;

/**
 * The bridge to the server and the update check, one each for the whole app.
 */
public final class ServiceLocator {
    private static final WebBridge webBridge = new PopWindowHandler();
    private static final PopWindowListener nativeApi = new UpdateChecker();

    private ServiceLocator() {
    }

    public static WebBridge getWebBridge() {
        return webBridge;
    }

    public static PopWindowListener getNativeApi() {
        return nativeApi;
    }
}
