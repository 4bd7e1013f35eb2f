package ubaf;

import android.app.Activity;

import org.json.JSONObject;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;

/**
 * The app's one bridge to its server and the ad layer's user state (AdSdk.getNativeAd(),
 * ServiceLocator.getWebBridge()); PopWindowHandler implements it.
 */
public interface WebBridge {
    /** Opens the pop window that data (a TaskAdInfo in JSON) describes; its result reaches callback. */
    void login(Activity context, String data, ErrorCallback callback);

    double getBalance();

    /** POST, body JSON: url (null for the v1 base) + path. */
    void postRequest(String url, String path, JSONObject data, ResponseCallback callback);

    /** Sets the user's coin count. */
    void setTimeout(int coin);

    void loadConfig(BridgeCallbacks.SuccessCallback callback);

    boolean isReady();

    AppConfig getStorage();

    /** GET, parameters in the query: url (null for the v1 base) + path. */
    void postAd(String url, String path, JSONObject data, ResponseCallback callback);

    /** Sets the user's cash. */
    void setDelay(double cash);

    /** PUT, body JSON: url (null for the v1 base) + path. */
    void sendEvent(String url, String path, JSONObject data, ResponseCallback callback);

    boolean isDebug();

    void setDebug(boolean debug);

    void setLogEnabled(boolean enabled);

    /** Whether the app runs in reward mode (not under review). */
    boolean getVersionCode();

    /** Whether the app is open for rewards (the WeChat auto-login and the SDK info go by it). */
    boolean isAppOpen();

    /** Whether the server has switched the ads off. */
    boolean isBlocked();

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface ErrorCallback {
        void onError(String error);

        void onWebError(String event, String url);
    }
}
