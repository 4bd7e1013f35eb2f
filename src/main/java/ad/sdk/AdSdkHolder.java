package ad.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.OaidHelper;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfoResponse;

/**
 * Holds the ad layer's one state object, {@link AdSdkManager}: the app settings handed to AdSdk, the
 * ad config from the server, the logged-in user and the started vendor SDK.
 */
public final class AdSdkHolder {

    private AdSdkHolder() {
    }

    public static final class AdSdkManager {
        private static final AdSdkManager INSTANCE = new AdSdkManager();

        private final AtomicBoolean initialized = new AtomicBoolean(false);
        private final OaidHelper oaidHelper = new OaidHelper();
        private final Map<String, Integer> clicks = new HashMap<>();
        private Context context;
        private AdConfig.AdConfigModel adConfig;
        private UserInfoResponse currentUser;
        private TTAdManager ttAdManager;

        /** The settings AdSdk.initWithConfig was given; null until then. */
        public ad.sdk.AdConfig sdkConfig;
        /** The app's own settings (ids, keys, versions), read by the request signers. */
        public final AppSettings config = new AppSettings();
        public final VersionInfo versionInfo = config.appInfo;
        /** A member session; none is opened by the ad layer. */
        public Session session;

        private AdSdkManager() {
        }

        public static AdSdkManager getInstance() {
            return INSTANCE;
        }

        public static AdSdkManager getManager() {
            return INSTANCE;
        }

        public static AdSdkManager instance() {
            return INSTANCE;
        }

        /** The app's settings (the instance's ad config is {@link #getAdConfig()}). */
        public static AppSettings getConfig() {
            return INSTANCE.config;
        }

        public static AppSettings filePathCallback() {
            return INSTANCE.config;
        }

        /** Called by the init with the application and the settings AdSdk was given. */
        public void start(Context context, ad.sdk.AdConfig sdkConfig) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            config.context = this.context;
            if (sdkConfig != null) {
                this.sdkConfig = sdkConfig;
                config.appId = sdkConfig.getAppId();
                config.appName = sdkConfig.getRegion();
                // The app's secret key (its QFQ_APP_MD5) comes as the SDK config's app name; requests are signed with it.
                config.secretKey = sdkConfig.getAppName();
                config.sdkVersion = sdkConfig.getChannel();
                config.channel = sdkConfig.getTimeoutMillis();
            }
            // The install's own id tells the server which device each request comes from.
            config.imei2 = app.ads2.AppUtils.getUniqueId(this.context);
            try {
                config.appInfo.name = this.context.getPackageManager()
                        .getPackageInfo(this.context.getPackageName(), 0).versionName;
            } catch (Exception ignored) {
                config.appInfo.name = "";
            }
            oaidHelper.fetchOaid(this.context, null);
        }

        public AtomicBoolean isInitialized() {
            return initialized;
        }

        public Context getContext() {
            return context;
        }

        public AdConfig.AdConfigModel getAdConfig() {
            return adConfig;
        }

        public AdConfig.AdConfigModel getAdConfigModel() {
            return adConfig;
        }

        public void setAdConfig(AdConfig.AdConfigModel adConfig) {
            this.adConfig = adConfig;
        }

        public UserInfoResponse getCurrentUser() {
            return currentUser;
        }

        /** Keeps the user; the token the server gave with it signs the following requests. */
        public void setCurrentUser(UserInfoResponse currentUser) {
            this.currentUser = currentUser;
            if (currentUser != null && currentUser.getExt() != null && !TextUtils.isEmpty(currentUser.getExt().getToken())) {
                config.token = currentUser.getExt().getToken();
            }
        }

        public UserInfoResponse getUser() {
            return currentUser;
        }

        public UserInfoResponse getUserInfo() {
            return currentUser;
        }

        public UserInfoResponse getModelData() {
            return currentUser;
        }

        public String getToken() {
            return config.getToken();
        }

        /** The logged-in user's id, or null. */
        public String getUserId() {
            return currentUser != null && currentUser.getModel() != null ? currentUser.getModel().getId() : null;
        }

        public String getUseId() {
            return getUserId();
        }

        public String getOaid() {
            return oaidHelper.getOaid();
        }

        public String getImei2() {
            return config.getImei2();
        }

        public String getCarrierCode() {
            return config.getSimCard();
        }

        public String getAppKey() {
            return config.getAppId();
        }

        /** Ads are off when the server's config says so. */
        public boolean isAdBlocked() {
            return adConfig != null && adConfig.getOff() == 1;
        }

        public boolean isBlocked() {
            return isAdBlocked();
        }

        /** Null until the ad config has come, then whether ads are turned on. */
        public Boolean isAdTurnOn() {
            return adConfig == null ? null : adConfig.getAdTurn() != 0;
        }

        /** The started mediation SDK, null before the init started it. */
        public TTAdManager getLoadedAd() {
            return ttAdManager;
        }

        /** The settings the SDK was started with, null when it wasn't (as after a process restart). */
        public ad.sdk.AdConfig getAdSdk() {
            return sdkConfig;
        }

        public TTAdManager getAdManager() {
            return ttAdManager;
        }

        public TTAdManager getTtAdManager() {
            return ttAdManager;
        }

        public TTAdManager getTTAdManager() {
            return ttAdManager;
        }

        public void setAdManager(TTAdManager ttAdManager) {
            this.ttAdManager = ttAdManager;
        }

        /** Counts a click (or show) per platform and ad type. */
        public void recordClick(String platform, int type) {
            String key = platform + "_" + type;
            Integer count = clicks.get(key);
            clicks.put(key, count == null ? 1 : count + 1);
        }

        public void reportClick(String platform, int type) {
            recordClick(platform, type);
        }

        public void markClicked(String platform, int type) {
            recordClick(platform, type);
        }

        public void recordPlatformClick(String platform, int type) {
            recordClick(platform, type);
        }

        public void recordAdShow(String platform, int type) {
            recordClick(platform, type);
        }

        public int getClickCount(String platform, int type) {
            Integer count = clicks.get(platform + "_" + type);
            return count == null ? 0 : count;
        }
    }

    /** The app's ids, keys and versions that requests carry. */
    public static final class AppSettings {
        public final VersionInfo appInfo = new VersionInfo();
        Context context;
        String appId;
        String secondaryAppId;
        String channel;
        String simCard;
        String sdkVersion;
        String token;
        String imei2;
        String secretKey;
        String appName;
        String eventVersion;
        String deviceVersion;
        boolean testEnv;

        public Context getContext() { return context; }
        public String getAppId() { return appId; }
        public String getSecondaryAppId() { return TextUtils.isEmpty(secondaryAppId) ? appId : secondaryAppId; }
        public String getChannel() { return channel; }
        public String getSimCard() { return simCard; }
        public String getSdkVersion() { return sdkVersion; }
        public String getToken() { return token; }
        public String getImei2() { return imei2; }
        public String getSecretKey() { return secretKey; }
        public String getAppName() { return appName; }
        public String getEventVersion() { return eventVersion; }
        public String getDeviceVersion() { return deviceVersion; }
        public boolean isTestEnv() { return testEnv; }

        public void setChannel(String channel) { this.channel = channel; }
        public void setToken(String token) { this.token = token; }
        public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
        public void setTestEnv(boolean testEnv) { this.testEnv = testEnv; }
    }

    public static final class VersionInfo {
        String name;

        public String getName() { return name; }
        public String getAppVersion() { return name; }
    }

    public static final class Session {
        private boolean active;

        public boolean isActive() { return active; }
    }
}
