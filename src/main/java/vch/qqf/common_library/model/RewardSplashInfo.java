package vch.qqf.common_library.model;

import org.json.JSONObject;

/** The cached first reward (FIRST_REWARD_CACHE, JSON) shown by the reward splash, and what follows it. */
public class RewardSplashInfo {
    public final JSONObject reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(json);
        } catch (Exception e) {
            parsed = new JSONObject();
        }
        reward = parsed;
    }
}
