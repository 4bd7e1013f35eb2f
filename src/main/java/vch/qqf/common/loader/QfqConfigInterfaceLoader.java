package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configs (A/B test, function config, withdraw config). */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int gender, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
