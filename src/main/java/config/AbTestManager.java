package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;

/** The user's A/B test groups, as the server's ad config names them. */
public class AbTestManager {

    /** Answers {gender, ab_test_groups}; null while the ad config hasn't come. */
    public void requestAbTest(int gender, ConfigCallback callback) {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        JSONObject answer = null;
        if (model != null) {
            try {
                answer = new JSONObject().put("gender", gender).put("ab_test_groups", model.getAb_test_groups());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        callback.onConfigLoaded(answer);
    }
}
