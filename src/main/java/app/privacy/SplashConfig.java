/*
 * Holds splash-screen settings: tip strings, timeouts, behaviour flags, a launch interceptor, the
 * splash activity class and permission tip strings. Setters and getters only store and return each
 * field. Defaults come from the field initialisers, and getSplashActivity is the only getter that
 * substitutes a value for an unset field. PrivacyActivity reads isMustAgreeProtocol from the
 * instance held by SplashManager to decide what refusing consent does.
 */
package app.privacy;

import android.app.Activity;

import launch.ActivityLauncher;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Has no initialiser, so it stays 0 until set, unlike maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * These three flags default to true. With mustAgreeProtocol true, refusing on the privacy
     * screen leads to the refusal layout instead of accepting.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000; this class fixes no unit for it.
     */
    private long maxTimeout = 30000;
    /**
     * Null until setIntercept is called; getIntercept returns it unchanged.
     */
    private ActivityLauncher intercept;
    /**
     * While null, getSplashActivity returns SplashActivity.class in its place.
     */
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String storagePermissionTips;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; all other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public ActivityLauncher getIntercept() {
        return intercept;
    }

    /**
     * @see #setLoadSplashErrorTips(String)
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * @see #setLoadSplashTimeout(long)
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * @see #setLoadSplashTips(String)
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * @see #setMaxTimeout(long)
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * @see #setPhonePermissionTips(String)
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * @see #setReloadSplashTips(String)
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 未设置时返回默认的 SplashActivity
     * @see #setSplashActivity(Class)
     */
    public Class<? extends Activity> getSplashActivity() {
        // Setting the class back to null through setSplashActivity restores this fallback.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * @see #setStoragePermissionTips(String)
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(ActivityLauncher intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
