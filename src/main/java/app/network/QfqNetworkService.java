/*
 * Implements IQfqNetworkService by forwarding get to AdSdk's native-ad postAd and post to its
 * postRequest. Both use a callback adapter built by createCallback, an HttpRequest.HttpCallback
 * typed to JSONObject that relays finish, error and success to the caller's IQfqNetworkCallback. A
 * response's "ext" object is stored and later handed to onExtResponse when onUserInfo runs. It is
 * delivered only if onUserInfo is called after onResponse has stored it.
 */
package app.network;

import org.json.JSONObject;

import ad.sdk.AdSdk;

import app.sdk.base.http.HttpRequest;
import app.model.UserInfo2;

import ubaf.WebBridge;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public void get(String tag, String url, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getNativeAd().postAd(tag, url, params, createCallback(callback));
        baseDelay(0.5406327F);
    }

    private WebBridge.ResponseCallback createCallback(IQfqNetworkCallback callback) {
        // A null caller callback gives a null adapter, which is what the SDK call then receives.
        return callback == null ? null : new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            // Belongs to one request, since each get or post builds a new callback object.
            private JSONObject extData;

            @Override
            public void onFinished(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onFailure(String s) {
                if (callback != null) {
                    callback.onError(s);
                }
                resetExt();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Only responses containing "ext" replace extData; other responses keep what is
                // already there. optJSONObject yields null when "ext" is not an object.
                // super.onResponse then continues the base handling.
                if (jsonObject != null && jsonObject.has("ext")) {
                    resetExt();
                    extData = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onUserInfo(UserInfo2 userInfo2) {
                // Nothing is sent when no ext object was stored.
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                trackEvent("lwfufxoqfj", 0.97073716f);
            }

            public static void resetExt() {
            }

            public static void trackEvent(String eventId, float progress) {
            }
        };
    }

    @Override
    public void post(String tag, String url, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getNativeAd().postRequest(tag, url, params, createCallback(callback));
        constantFactor(5904564680437525897L, "vokbdfk");
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static float constantFactor(long seed, String key) {
        return 0.75618845F;
    }

    public static boolean isEnabled(float value, String key, int start, int end) {
        return true;
    }

    public static double baseDelay(float factor) {
        return 0.11383657760295796;
    }
}
