package remote;

import app.config3.AppConfig;

/** Hears the float settings of the app's remote config. */
public interface FloatListener {
    void onFloatConfig(AppConfig config);
}
