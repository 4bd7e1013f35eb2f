package app.helpers;

import org.json.JSONObject;

import app.config3.AppConfig;
import config.FunctionConfigManager;
import ubaf.AppUtils;
import ubaf.ServiceLocator;

/** The app's JSON config from the server (Home/GetAppJsonConfig), as the reward screens read it. */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private JSONObject config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Loads the config for the wallet's channel id; the callback hears whether it came. */
    public void getConfig(int channelId, DataCallback<Boolean> callback) {
        FunctionConfigManager.getInstance().requestConfig(json -> {
            if (json != null) {
                config = json;
            }
            callback.callback(json != null);
        });
    }

    /** True in review mode: no ads then. */
    public boolean shouldShowAd() {
        return !ServiceLocator.getWebBridge().getVersionCode();
    }

    /** On this channel the interstitial hides once the user has signed in today. */
    public boolean isHideInteractionForChannel(AppConfig appConfig) {
        return appConfig.isHideInteractionAfterSigning();
    }

    /** The channel the app is published under (the ad layer's settings' channel). */
    public String getChannelId2() {
        return AppUtils.getAppKey();
    }

    public boolean isSwitchTwoEnabled() {
        return config != null && config.optInt("switchTwo") == 1;
    }
}
