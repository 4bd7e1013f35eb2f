package config;

import org.json.JSONObject;

import account.ServerUrls;
import app.sdk.base.http.HttpRequest;

/** The withdraw config from the server (api/application/ali-pay-every-day-withdraw-config). */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** Answers the config's model, or null when the request fails. */
    public void requestConfig(ConfigCallback callback) {
        HttpRequest.newGetWithPath(ServerUrls.getWebBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onConfigLoaded(model);
                    }

                    @Override
                    public void onFailure(String error) {
                        callback.onConfigLoaded(null);
                    }
                });
    }
}
