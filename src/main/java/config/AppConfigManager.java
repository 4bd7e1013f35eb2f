package config;

import android.content.Context;

import java.util.List;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's modules, and its config from the server (the app JSON config that
 * FunctionConfigManager keeps), read as AppConfig. The config loads on first use, so nothing is
 * asked of the server before the user has agreed to the privacy terms.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfig config = new AppConfig();
    private List<IQfqModule> modules;
    private InitCallback initCallback = data -> null;
    private boolean loading;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setInitCallback(InitCallback initCallback) {
        this.initCallback = initCallback;
    }

    public void init(Context context, List<IQfqModule> modules) {
        this.modules = modules;
    }

    /** The config last loaded (empty until then); the first call starts the load, which the init callback hears. */
    public AppConfig getConfig() {
        if (!loading) {
            loading = true;
            FunctionConfigManager.getInstance().requestConfig(json -> {
                if (json != null) {
                    config = QfqStringUtil.fromJson(json.toString(), AppConfig.class);
                    initCallback.onInit(config);
                } else {
                    loading = false;
                }
            });
        }
        return config;
    }

    /** Hears the loaded config. */
    public interface InitCallback {
        Object onInit(AppConfig config);
    }
}
