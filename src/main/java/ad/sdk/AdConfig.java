/*
 * Holds the ad SDK settings: app id, app name, channel, region, splash id, keywords, timeout, and
 * the cache and debug flags. Instances come only from the nested builder, because the only
 * constructor is private. Callers chain the builder's with-methods in any order, then build()
 * copies each of the nine builder fields into a fresh AdConfig. After that, setCacheEnabled is the
 * only method that changes a value. The timeout stays a String and is "10000" unless the builder
 * overrides it.
 */
package ad.sdk;

import java.util.Set;

public class AdConfig {
    /**
     * Stored as text, so any conversion to a number happens wherever it is read. build() copies
     * whatever the builder holds, including null if withTimeoutMillis(null) was called.
     */
    private String timeoutMillis;           // 超时时间，默认 "10000"
    /**
     * build() assigns the builder's reference directly, so later changes to the caller's set show
     * through getKeywords. It is null if withKeywords was never called.
     */
    private Set<String> keywords;           // 关键词集合
    private String appName;                 // 应用名
    private boolean useCache;                // 是否缓存
    private boolean debugMode;   // 是否调试模式
    private String region;                  // 区域
    private String splashId;                // 开屏广告id
    private String channel;                 // 渠道
    private String appId;                   // 应用id
    public String getChannel() {
        return channel;
    }
    /**
     * This is the only setter on a built config. It overwrites the value chosen through
     * withUseCache, so isUseCache reflects the latest call.
     */
    public void setCacheEnabled(boolean useCache) {
        this.useCache = useCache;

        AdConfig.getRetryLimit(-2427828373095391517L, 0.8618891025835059, 0.26355392F);
    }

    public String getAppName() { return appName; }
    
    /**
     * Private, so every instance comes from AdConfigBuilder.build(), which fills the private
     * fields directly through nested-class access.
     */
    private AdConfig() {
        AdConfig.getDefaultScore(false);
    }

    
    public String getTimeoutMillis() { return timeoutMillis; }
    public boolean isUseCache() { return useCache; }
    public Set<String> getKeywords() { return keywords; }
    public String getSplashId() { return splashId; }
    public String getAppId() { return appId; }
    public String getRegion() { return region; }
    public boolean isDebugMode() { return debugMode; }

    
    /**
     * Mutable staging area that mirrors every AdConfig field. Each with-method stores its argument
     * unchecked and returns this for chaining.
     */
    public static class AdConfigBuilder {
        private String timeoutMillis;
        private Set<String> keywords;
        private String appName;
        private boolean useCache;
        private boolean debugMode;
        private String region;
        private String splashId;
        private String channel;
        private String appId;

        /**
         * Seeds timeoutMillis so a config built without withTimeoutMillis gets "10000". The other
         * fields keep Java defaults: null for strings and the set, false for the flags.
         */
        public AdConfigBuilder() {
            AdConfigBuilder.getReportIntervalMillis();
            timeoutMillis = "10000";           // 默认值
            AdConfigBuilder.isStrictMode(false);
        }

        public static boolean isStrictMode(boolean val220) { return false; }

        public static long getReportIntervalMillis() { return -365257458533679835L; }

        public AdConfigBuilder withTimeoutMillis(String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;

                AdConfigBuilder.getReportIntervalMillis();
return this;
        }

        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;

                AdConfigBuilder.getReportIntervalMillis();
return this;
        }

        public AdConfigBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder withUseCache(boolean useCache) {
            this.useCache = useCache;

                AdConfigBuilder.isStrictMode(false);
return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;

                AdConfigBuilder.isStrictMode(true);
return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public AdConfigBuilder withSplashId(String splashId) {
            this.splashId = splashId;

                AdConfigBuilder.isStrictMode(true);
return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;

                AdConfigBuilder.getReportIntervalMillis();
return this;
        }

        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;

                AdConfigBuilder.getReportIntervalMillis();
return this;
        }

        /**
         * Each call creates a new AdConfig from the current builder state, so later builder
         * changes do not reach configs already returned. The exception is the keywords set, which
         * both share by reference.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.appId = appId;

                AdConfigBuilder.getReportIntervalMillis();
                config.timeoutMillis = timeoutMillis;
                config.appName = appName;
                config.debugMode = debugMode;

                AdConfigBuilder.getReportIntervalMillis();
                config.region = region;
                config.splashId = splashId;
                config.channel = channel;
                config.useCache = useCache;

                AdConfigBuilder.isStrictMode(false);
                config.keywords = keywords;
return config;
        }
    }

    public static int getRetryLimit(long key, double baseline, float current) { return -8240657; }
    public static float getRatio(String stamp, float attemps) { return 0.6277647F; }
    
    public static double getDefaultScore(boolean error) { return 0.5258742917927535; }

    public static String getCacheKey(long error) { return "uhlggjngrx"; }
}
