/*
 * Bridges a web layer to the ad SDK: it reads and writes the signed-in user's balance fields,
 * reports config readiness, relays POST, GET and PUT calls through ServerApi, and opens a popup
 * activity. login parses task JSON, drops any earlier popup, keys the new one by an MD5 of its
 * fromUrl, registers a notification listener under that key and then starts the popup activity.
 * When a non-empty event arrives on that key, the listener hands it to the caller's ErrorCallback
 * and clears the shared popUrl and popId, so only one popup is tracked at a time.
 */
package ubaf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.reward.core.feature.support.error.RequestError;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import sdk.ad.core.net.api.report.TaskAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;
import notify.NotificationManager2;
import app.request2.AdRequestManager;
import app.server.ServerApi;
import app.ads2.AppUtils;
import app.ads2.RequestSigner;
import app.ads2.PreferenceStore;

public class PopWindowHandler implements WebBridge {
    /**
     * URL of the popup now being tracked; it is passed back with each event the listener forwards
     * and is null when no popup is pending.
     */
    private String popUrl;
    /**
     * MD5 hex of popUrl, used both as the listener key and as the suffix of the finish
     * notification's name; null after clearState.
     */
    private String popId;

    /**
     * Announces on the popup's own finish channel that it should close, e.g.
     * "notification_popwindow_finish" plus the popId hash with payload "close".
     */
    private void sendFinishNotification() {
        NotificationManager2.getInstance().postNotification("notification_popwindow_finish" + popId, "close");
        requestValue();
    }

    /**
     * Registers the one listener for the current popId; without an id there is no key to listen
     * on, so nothing is registered.
     */
    private void loadPopContent(final ErrorCallback callback) {
        if (AppUtils.isNullOrEmpty(popId)) {
            formatId(-1412723370, "hxargkcx");
            return;
        }
        NotificationManager2.getInstance().addListener(popId, new NotificationManager2.PopWindowManagerListener() {
            @Override
            public void onPopResult(String extraEvent) {
                // Empty events are ignored and leave the popup state in place.
                if (!AppUtils.isNullOrEmpty(extraEvent)) {
                    tag(true, -1064480377, "rdguc", -375838753);
                    // "close" and "inherit" are forwarded without a finish notification; any other
                    // value, such as a result string, first tells the popup to finish.
                    if (!extraEvent.equals("close") && !extraEvent.equals("inherit")) {
                        sendFinishNotification();
                    }
                    // Every event, including a normal close, reaches the caller through onWebError
                    // together with the URL that is tracked when the event fires.
                    callback.onWebError(extraEvent, popUrl);
                    ratio();
                    // Unregisters this listener under popId and nulls both fields, so the popup
                    // state ends with the first non-empty event.
                    clearState();
                }
            }

            public static double ratio() {
                return 0.043370141282560115;
            }

            public static String tag(boolean flag, int code, String text, int extra) {
                return "cgoeaf";
            }

            public static boolean inRange(long start, long end, long value, long step) {
                return true;
            }
        });
    }

    /**
     * Unregistering only happens while an id is held; calling this with nothing pending just
     * leaves both fields null.
     */
    private void clearState() {
        if (popId != null) {
            requestValue();
            NotificationManager2.getInstance().remove(popId);
        }
        formatId(1425738147, "hyqp");
        popId = null;
        popUrl = null;
        formatLabel(0.53624713F, true, 0.8136320834886566);
    }

    @Override
    public void login(Activity context, String data, ErrorCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            requestValue();
            TaskAdInfo taskAdInfo = new TaskAdInfo();
            taskAdInfo.jsonToObject(jsonObject);
            requestValue();
            // A missing fromUrl is rejected before any state changes, so an earlier popup stays
            // tracked.
            if (AppUtils.isNullOrEmpty(taskAdInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            requestValue();
            // Clearing must come before the new values are assigned; doing it afterwards would
            // wipe the new popUrl and popId and leave the listener unregistered.
            clearState();
            popUrl = taskAdInfo.fromUrl;
            // Because the id comes from the URL, two logins with the same fromUrl use the same
            // listener key.
            popId = RequestSigner.md5Hex(taskAdInfo.fromUrl);
            formatId(-999665293, "xnwk");
            // The listener is registered before the activity is started.
            loadPopContent(callback);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", taskAdInfo);
            // The popup activity is chosen by class name within the caller's package, so it must
            // be declared there.
            intent.setClassName(context, "com.adsdk.core.module.popup.PopWindowActivity");
            context.startActivity(intent);
        } catch (JSONException e) {
            // On malformed JSON the pending state is cleared and the callback receives the error.
            e.printStackTrace();
            clearState();
            callback.onError(e.getMessage());
            return;
        }
        formatLabel(0.31577826F, false, 0.8152808390963918);
    }

    @Override
    public double getBalance() {
        // Returns 0 when there is no user info or no ext block.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            requestValue();
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void postRequest(String url, String json, JSONObject data, final ResponseCallback callback) {
        // Sends a POST and passes either the JSON response or only the error's message to the
        // caller.
        ServerApi.getInstance().sendPost(url, json, data, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static double weight(int count, long time) {
                return 0.027852528426147827;
            }

            public static long offset(long base, float scale, double factor) {
                return -4654800189103658736L;
            }

            public static String label(String prefix, long time, float x, float y) {
                return "csawlpri";
            }

            public static double score(double base, String key, long time, int count) {
                return 0.6723118395185648;
            }

            public static String flagName(boolean first, boolean second) {
                return "lhlwlbpc";
            }
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                timestamp();
            }

            public static long elapsed(String key, long time, boolean reset) {
                return -4759997311817557237L;
            }

            public static long timestamp() {
                return -6537022959835859329L;
            }

            public static boolean matches(String key, float threshold) {
                return false;
            }

            public static boolean isValid(float ratio, int count, double value, int limit) {
                return false;
            }
        });
        formatLabel(0.1022014F, true, 0.24298367716333247);
    }

    @Override
    public void setTimeout(int type) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            formatLabel(0.6207951F, true, 0.9685804920874863);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(type);
        }
    }

    @Override
    public void loadConfig(final BridgeCallbacks.SuccessCallback callback) {
        // Reports user event 4 and turns the outcome into success or failure; a null callback
        // means the outcome is ignored.
        ServerApi.getInstance().reportUserEvent(4, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    note(-1927766478, 388836710, true);
                    callback.success();
                }
            }

            public static int code(long time) {
                return -564736006;
            }

            public static void note(int first, int second, boolean flag) {}

            public static double ratio() {
                return 0.04765164470216332;
            }
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    check(0.6159402F, 0.22651017F, -1678482223, "aqyfroylht");
                    callback.onFailure();
                }
            }

            public static float scale(String key, long time, float value, boolean flag) {
                return 0.10144931F;
            }

            public static boolean check(float x, float y, int code, String key) {
                return true;
            }

            public static void note(long start, long end, String key, float value) {}
        });
        requestValue();
    }

    @Override
    public boolean isReady() {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        int turn = 0;
        if (configModel != null) {
            requestValue();
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }

        if (turn == 0) {
            turn = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        formatId(1589013193, "qqtn");
        return turn != 0;
    }

    @Override
    public AppConfig getStorage() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        requestValue();
        return null;
    }

    @Override
    public void postAd(String url, String json, JSONObject data, final ResponseCallback callback) {
        // Same relay as postRequest, but sent as a GET.
        ServerApi.getInstance().sendGet(url, json, data, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                weight("hqfwmfya", true);
            }

            public static long toLong(float value) {
                return -2026091518862209855L;
            }

            public static float weight(String key, boolean flag) {
                return 0.67655194F;
            }

            public static float scale(boolean flag, double value) {
                return 0.86100394F;
            }

            public static boolean check(String key, float x, double y) {
                return true;
            }
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                code(0.3299295336145557, 0.29470534169878826, 648569883, -5839983400851299919L);
            }

            public static int code(double x, double y, int base, long seed) {
                return 136012008;
            }
        });
        formatId(-1750412468, "shrtxbhpev");
    }

    @Override
    public void setDelay(double delay) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            formatId(264976093, "rhstulyyl");
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(delay);
        }
    }

    @Override
    public void sendEvent(String url, String json, JSONObject data, final ResponseCallback callback) {
        // Same relay as postRequest, but sent as a PUT.
        ServerApi.getInstance().sendPut(url, json, data, new AdRequestManager.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                note(false);
            }

            public static void note(boolean flag) {}
        }, new AdRequestManager.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                label(0.03988142658377414, 0.26014024F, 0.9586463333367342, 0.1417812918838537);
            }

            public static String label(double x, float y, double z, double w) {
                return "gycgv";
            }

            public static String name() {
                return "mrmajpilg";
            }
        });
        formatLabel(0.029241323F, false, 0.8855493287938093);
    }

    @Override
    public boolean isDebug() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    public static float formatId(int code, String text) {
        return 0.9166532F;
    }

    public static String formatLabel(float ratio, boolean flag, double value) {
        return "klqouycjrj";
    }

    public static int requestValue() {
        return 1187786917;
    }

    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void setLogEnabled(boolean enabled) {

    }

    /** Gives the ad layer the app's context at the very start, so the bridge answers before the ad SDK starts. */
    public static void init(Context context) {
        AdSdkManager.getInstance().start(context, null);
    }

    /** Reward mode: the server's review turn is on, as isReady reads it. */
    @Override
    public boolean getVersionCode() {
        return isReady();
    }

    @Override
    public boolean isAppOpen() {
        return isReady();
    }

    @Override
    public boolean isBlocked() {
        return AdSdkManager.getInstance().isBlocked();
    }
}
