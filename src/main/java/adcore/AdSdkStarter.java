package adcore;

import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.risk.AdRiskManager;
import ad.sdk.AdConfig;
import ad.sdk.AdInitListener;
import ad.sdk.AdManager;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.sdk.ads.core.receiver.ActiveStateReceiver;
import app.server.ServerApi;

/**
 * The start of the ad layer that AdSdk.init and initWithConfig reach: it keeps the app and its
 * settings in AdSdkManager, fetches the ad config from the server, starts the vendor SDKs the config
 * names, and then reports init success (or the error) to the init listener.
 */
public final class AdSdkStarter {
    private static AdInitListener initListener;
    private static boolean started;

    private AdSdkStarter() {
    }

    public static void registerUserCallback(AdManager.UserCallback callback) {
        ServiceLocator.getAdManager().setUserCallback(callback);
    }

    public static void init(Application context) {
        start(context, null);
    }

    public static void initWithConfig(Application context, AdConfig config, AdInitListener callback) {
        initListener = callback;
        start(context, config);
    }

    /** Sets the listener; once started, a finished init is reported now and a failed one retried. */
    public static void setInitListener(AdInitListener callback) {
        initListener = callback;
        if (AdSdkManager.getInstance().isInitialized().get()) {
            reportSuccess();
        } else if (started) {
            fetchAdConfig();
        }
    }

    private static void start(Application context, AdConfig config) {
        AdSdkManager.getInstance().start(context, config);
        AdRiskManager.getInstance().init(context);
        started = true;
        fetchAdConfig();
    }

    private static void fetchAdConfig() {
        ServerApi.getInstance().getAdConfig(AdSdkStarter::onAdConfig,
                error -> reportError(error == null || error.getMessage() == null ? "广告配置获取失败" : error.getMessage()));
    }

    private static void onAdConfig(JSONObject response) {
        torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig adConfig = response == null ? null
                : new Gson().fromJson(response.toString(), torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig.class);
        if (adConfig == null || adConfig.getStatus() != 0 || adConfig.getModel() == null) {
            reportError(adConfig != null && adConfig.getMsg() != null ? adConfig.getMsg() : "广告配置为空");
            return;
        }
        torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig.AdConfigModel model = adConfig.getModel();
        startVendorSdks(model);
        AdSdkManager.getInstance().setAdConfig(model);
        AdSdkManager.getInstance().isInitialized().set(true);
        ActiveStateReceiver.register(AdSdkManager.getInstance().getContext());
        reportSuccess();
    }

    private static void startVendorSdks(torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig.AdConfigModel model) {
        if (model.getPlatform() == null) {
            return;
        }
        Application context = (Application) AdSdkManager.getInstance().getContext();
        for (torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig.PlatformBean platform : model.getPlatform()) {
            if ("csj".equals(platform.getChannel())) {
                AdSdkManager.getInstance().setAdManager(TTAdSdk.init(context, platform.getId()));
            } else if ("csj_un".equals(platform.getChannel())) {
                GMMediationAdSdk.initialize(context, platform.getId());
            } else if ("top_un".equals(platform.getChannel())) {
                ATSDK.init(context, platform.getId(), platform.getAppKey());
            }
        }
    }

    private static void reportSuccess() {
        if (initListener != null) {
            initListener.onInitSuccess();
        }
    }

    private static void reportError(String message) {
        if (initListener != null) {
            initListener.onInitError(message);
        }
    }
}
