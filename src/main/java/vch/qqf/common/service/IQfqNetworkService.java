package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The common module's network service: GET and POST to a base (tag) and path (url).
 */
public interface IQfqNetworkService {
    void get(String tag, String url, JSONObject params, IQfqNetworkCallback callback);

    void post(String tag, String url, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onFinish(boolean success);

        void onError(String error);

        void onExtResponse(JSONObject ext);

        void onSuccess(JSONObject model);
    }
}
