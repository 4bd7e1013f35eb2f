/*
 * Holds the settings for one request: base URL, path, device and session identifiers, feature
 * flags and a JSON bag of extras. The nested Builder collects the values, and build copies every
 * Builder field across through the setters; there retryEnabled starts true and the endpoint list
 * starts with a fixed comma-separated default. Several getters read live values instead of stored
 * ones. Device ID and access token prefer values from AppUtils, and the account helpers near the
 * end query the splash config, the account manager, preferences or the SDK manager on each call.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.Utils;

import account.AccountManager;
import account.UserInfo;
import app.core2.QfqSdkManager;
import app.privacy.SplashManager;
import ubaf.AppUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求参数
 */
public class RequestParams {

    private boolean loggingEnabled;

    /**
     * Comma-separated list of device IDs that isAllowedDevice checks against. The Builder fills in
     * a default list unless withEndpoint replaces it.
     */
    private String endpoint;

    /**
     * Used only as a fallback, since getAccessToken returns the AppUtils session ID whenever that
     * ID is non-empty.
     */
    private String accessToken;
    private String flavor;

    private String title;

    private String appId;

    /**
     * Used only as a fallback, since getDeviceId prefers AppUtils.getDeviceId.
     */
    private String deviceId;

    private String userAgent;
    private String baseUrl;
    private String path;
    /**
     * Also returned by getChannel, so setting the host changes the reported channel too.
     */
    private String host;
    private String referer;

    private String label;

    private String sdkVersion;

    /**
     * Created on first use by putExtra. setExtras and the Builder store the object passed in, not
     * a copy, so later changes through either reference appear in both.
     */
    private JSONObject extras;

    /**
     * Set together with compressed by setFlags, or on its own by setVerified.
     */
    private boolean verified;
    private boolean debugMode;

    private boolean compressed;
    private String sessionKey;
    /**
     * True by default here and in the Builder, so retries stay on unless turned off explicitly.
     */
    private boolean retryEnabled = true;
    private boolean cacheEnabled;
    private boolean offline;
    private boolean forceRefresh;
    /**
     * Read by both isSecure and isSecureConnection, which always agree.
     */
    private boolean secure;


    public String getAppId() {
        return appId;
    }

    public String getDeviceId() {
        // A null or empty AppUtils ID falls back to the stored deviceId, which may itself be null.
        String deviceId = AppUtils.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return this.deviceId;
        }
        return deviceId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPath() {
        return path;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    /**
     * The argument order is verified, then compressed; swapping the arguments at a call site swaps
     * the two flags without any error.
     */
    public void setFlags(boolean verified, boolean compressed) {
        this.compressed = compressed;
        this.verified = verified;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    /**
     * Splits the endpoint list on commas and looks for an exact string match, with no trimming.
     * For example, the list "a,b" with ID "b" gives true, but "a, b" holds " b" and gives false. A
     * null or empty list gives false.
     */
    public boolean isAllowedDevice() {
        String androidIds = getEndpoint();
        if (TextUtils.isEmpty(androidIds)) {
            return false;
        }
        String deviceId = getDeviceId();
        List<String> ids = Arrays.asList(androidIds.split(","));
        return ids.contains(deviceId);
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Sets both fields at once; there are no separate setters for title or label.
     */
    public void setLabels(String title, String label) {
        this.title = title;
        this.label = label;
    }

    /**
     * Writes baseUrl and referer only. The endpoint list has its own setter and is not touched
     * here.
     */
    public void setEndpoints(String baseUrl, String referer) {
        this.baseUrl = baseUrl;
        this.referer = referer;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getAccessToken() {
        // Prefers the live session ID; the stored token is returned only when that ID is null or
        // empty.
        String sessionId = AppUtils.getSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            return accessToken;
        }
        return sessionId;
    }


    /**
     * Returns the same field as isSecure.
     */
    public boolean isSecureConnection() {
        return secure;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /**
     * Creates the JSON object on first use. A JSONException from put is printed and that key is
     * skipped, leaving the other entries intact.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getReferer() {
        return referer;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getLabel() {
        return label;
    }

    public String getFlavor() {
        return flavor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public String getHost() {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /** The app's channel key (the host it is built with). */
    public String getChannel() {
        return host;
    }

    /** Whether the privacy terms must be ticked before agreeing, as the splash settings say. */
    public boolean isMustAgreeProtocol() {
        return SplashManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    /** Whether the member has no WeChat bound yet (withdrawing then shows the binding tips first). */
    public boolean needBindWechat() {
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        // A missing user also counts as needing a bind.
        return userInfo == null || !userInfo.isWechatBound();
    }

    /** The WeChat openId of the last login, empty without one. */
    public String getOpenId() {
        return QfqPreferencesUtil.getString(Utils.getApp(), "login_wx_openid", "");
    }

    /** True while a WeChat login is under way (login states 1 to 3). */
    public boolean getLoginState() {
        return QfqSdkManager.getInstance().isLoginStateValid();
    }

    /**
     * Collects values through chained with* calls, each returning this. Nothing is validated, so
     * build passes nulls through exactly as given.
     */
    public static final class Builder {
        private boolean loggingEnabled;

        private String sessionKey;
        private String accessToken;
        private String title;
        private String endpoint;
        private String appId;
        private String sdkVersion;
        private String referer;
        private String baseUrl;
        private String path;
        private String deviceId;
        private String host;


        private boolean compressed;
        private boolean verified;
        private boolean secure;
        private boolean cacheEnabled;
        private boolean debugMode;
        private boolean retryEnabled;
        private boolean forceRefresh;
        private boolean offline;

        private String flavor;
        private String label;
        private String userAgent;
        private JSONObject extras;


        /**
         * Only retryEnabled and endpoint get starting values; every other flag starts false and
         * every other reference starts null.
         */
        public Builder() {
            retryEnabled = true;
            endpoint = "0,22000,20010";
        }

        public Builder withOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        /**
         * Adds to the Builder's own JSON object, or to the caller's object if withExtras ran
         * first. A later withExtras call replaces the object and drops these entries.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withTitleAndLabel(String title, String label) {
            this.title = title;
            this.label = label;
            return this;
        }

        /**
         * Same argument order as RequestParams.setFlags: verified first, then compressed.
         */
        public Builder withFlags(boolean verified, boolean compressed) {
            this.compressed = compressed;
            this.verified = verified;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withBaseUrlAndReferer(String baseUrl, String referer) {
            this.baseUrl = baseUrl;
            this.referer = referer;
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder withAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Each call creates a new RequestParams, but the extras object is shared by reference
         * between the Builder and every instance it builds.
         */
        public RequestParams build() {
            RequestParams params = new RequestParams();
            params.setSessionKey(sessionKey);
            params.setAccessToken(accessToken);
            params.setAppId(appId);
            params.setOffline(offline);
            params.setSdkVersion(sdkVersion);
            params.setFlavor(flavor);
            params.setFlags(verified, compressed);
            params.setSecure(secure);
            params.setRetryEnabled(retryEnabled);
            params.setCacheEnabled(cacheEnabled);
            params.setUserAgent(userAgent);
            params.setLabels(title, label);
            params.setEndpoints(baseUrl, referer);
            // The order relative to setEndpoints does not matter, because setEndpoints writes
            // baseUrl and referer, not endpoint.
            params.setEndpoint(endpoint);
            params.setForceRefresh(forceRefresh);
            params.setPath(path);
            params.setDeviceId(deviceId);
            params.setHost(host);
            params.setLoggingEnabled(loggingEnabled);
            params.setDebugMode(debugMode);
            params.setExtras(extras);
            return params;
        }

        public Builder withLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withFlavor(String flavor) {
            this.flavor = flavor;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            return this;
        }

        public Builder withDebug(boolean debug) {
            debugMode = debug;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

    }

}
