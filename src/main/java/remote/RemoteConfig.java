package remote;

import app.config3.AppConfig;
import config.FunctionConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The app's remote config: the server's app JSON config, read as app.config3.AppConfig. */
public class RemoteConfig {

    /** Hears the config once (null when it can't be had): from memory, the cache or the server. */
    public static void fetch(ConfigListener listener) {
        FunctionConfigManager.getInstance().requestConfig(json ->
                listener.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }

    /** Adds a listener: it hears the config once it is loaded (from memory, the cache or the server). */
    public static void setFloatListener(FloatListener listener) {
        FunctionConfigManager.getInstance().requestConfig(json -> {
            if (json != null) {
                listener.onFloatConfig(QfqStringUtil.fromJson(json.toString(), AppConfig.class));
            }
        });
    }
}
