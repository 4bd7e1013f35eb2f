package app.helpers;

import ubaf.AppUtils;

/** The app's settings as the reward pages read them. */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The channel the app is published under (the ad layer's settings' channel). */
    public String getChannelId2() {
        return AppUtils.getAppKey();
    }
}
