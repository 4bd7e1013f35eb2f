package sdk;

/** The app's SDK switches (debug mode, secure mode), merged into its RequestParams at start. */
public class SdkConfig {
    private boolean debugMode;
    private boolean secure;

    public SdkConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public SdkConfig setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isSecure() {
        return secure;
    }
}
