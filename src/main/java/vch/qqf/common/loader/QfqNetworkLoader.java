package vch.qqf.common.loader;

import org.json.JSONObject;

/** Server calls made for the common module. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String param, JSONObject content, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String param, JSONObject content, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }
}
