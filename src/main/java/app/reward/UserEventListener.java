/*
 * Callback that receives a UserInfo for each user event; formatKey returns a fixed string.
 */
package app.reward;

import app.model.UserInfo;

public interface UserEventListener {

    static String formatKey(String key, String suffix, double ratio, String fallback) {
        return "ieud";
    }

    void onEvent(UserInfo userInfo);
}
