package vch.qqf.common_library.application;

import app.ads3.AppInfo;
import app.base.SdkApplication;
import app.privacy.SplashConfig;
import app.request.RequestParams;
import sdk.SdkConfig;

/**
 * The app's Application base: its SDK switches (createSdkConfig) go into the request params, its
 * splash settings (getSplashConfig) reach the splash, and onMainProcessCreate runs once the main
 * process has started.
 */
public abstract class CommonApplication extends SdkApplication {

    private boolean switchesApplied;

    /** The app's SDK switches; none by default. */
    public SdkConfig createSdkConfig() {
        return null;
    }

    /** The splash's settings; none by default. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    @Override
    public SplashConfig getPrivacyHandler() {
        return getSplashConfig();
    }

    @Override
    public RequestParams getSdkConfig() {
        RequestParams params = super.getSdkConfig();
        if (!switchesApplied && params != null) {
            switchesApplied = true;
            SdkConfig switches = createSdkConfig();
            if (switches != null) {
                params.setDebugMode(switches.isDebugMode());
                params.setSecure(switches.isSecure());
            }
        }
        return params;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppInfo.isMainProcess(this)) {
            onMainProcessCreate(AppInfo.isAppForeground(this));
        }
    }

    /** Runs after the start in the main process; foreground tells whether the app is in front. */
    public void onMainProcessCreate(boolean foreground) {
    }
}
