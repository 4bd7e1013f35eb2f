package remote;

import app.config3.AppConfig;
import config.FunctionConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The app's remote config: the server's app JSON config, read as app.config3.AppConfig. */
public class RemoteConfig {

    /** Adds a listener: it hears the config once it is loaded (from memory, the cache or the server). */
    public static void setFloatListener(FloatListener listener) {
        FunctionConfigManager.getInstance().requestConfig(json -> {
            if (json != null) {
                listener.onFloatConfig(QfqStringUtil.fromJson(json.toString(), AppConfig.class));
            }
        });
    }

    /** Hands the config to the listener once it is loaded, or null when there is none. */
    public static void fetch(FloatListener listener) {
        FunctionConfigManager.getInstance().requestConfig(json -> listener.onFloatConfig(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }
}
