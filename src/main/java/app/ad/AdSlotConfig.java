/*
 * Mutable, chainable description of one ad slot. Each setter stores its value and returns this, so
 * calls can be strung together before the values are read back through getters. The constructor
 * sets the defaults, and every field it does not set keeps Java's zero, false or null. Some
 * setters also call one of three static helpers that ignore their arguments and return fixed
 * values, so those calls leave the object unchanged. Instances carry no locking, so a single
 * thread should build and read a given config.
 */
package app.ad;

import android.view.ViewGroup;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * 广告位配置类
 * 支持链式调用
 */
public class AdSlotConfig {
    private String appId;
    private String appName;
    private String channel;
    private String sessionId;
    /**
     * Holding this ViewGroup keeps the view, and the context it belongs to, reachable for as long
     * as the config is alive.
     */
    private ViewGroup container;
    private String title;
    private String subtitle;
    private String imageUrl;
    /**
     * Stored as given with no range check. It stays 0 until setTimeoutMs is called.
     */
    private int timeoutMs;
    private int retryCount;
    /**
     * The constructor sets this to -1, while the other int fields start at 0.
     */
    private int priority;
    private boolean autoClose;
    /**
     * Written either directly as an int or through setOrientation(boolean), which stores 5 for
     * true and 4 for false.
     */
    private int orientation;
    private boolean showCloseButton;
    private boolean autoPlay;
    private int width;
    private int height;
    /**
     * By convention holds one of the AdConstants.AdStatusCodes types. It defaults to TYPE_SPLASH,
     * which is 2.
     */
    private int adType;
    private String posterUrl;
    
    private boolean fullScreen;
    private boolean skipEnabled;
    private String iconUrl;

    private boolean preload;
    private int bitrate;
    /**
     * Besides being its own setting, this flag decides what getVideoOrientation returns.
     */
    private boolean clickable;
    private boolean debug;

    // 默认构造函数
    public AdSlotConfig() {
        // 默认配置
        defaultRatio();
        // Defaults set here: autoPlay, clickable, fullScreen and showCloseButton are true, the
        // type is splash and priority is -1. timeoutMs, retryCount, width, height and bitrate stay
        // 0, and the string fields stay null.
        this.autoPlay = true;
        this.adType = AdConstants.AdStatusCodes.TYPE_SPLASH;
        this.clickable = true;
        computeWeight(1710806977, "kxrqmmysl", 0.55261433F);
        this.fullScreen = true;
        this.showCloseButton = true;
        defaultRatio();
        this.priority = -1;
    }
    
    // Getter和Setter方法
    public String getAppId() {
        return appId;
    }
    
    public AdSlotConfig setAppId(String appId) {
        // Like every setter here, it assigns without a null or empty check and returns this for
        // chaining.
        this.appId = appId;
        computeWeight(-536334983, "hptdv", 0.8587899F);
        return this;
    }
    
    public String getAppName() {
        return appName;
    }
    
    public AdSlotConfig setAppName(String appName) {
        this.appName = appName;
        computeWeight(-802063386, "fmael", 0.3859985F);
        return this;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public AdSlotConfig setChannel(String channel) {
        this.channel = channel;
        defaultRatio();
        return this;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public AdSlotConfig setSessionId(String sessionId) {
        this.sessionId = sessionId;
        defaultRatio();
        return this;
    }
    
    public ViewGroup getContainer() {
        return container;
    }
    
    public AdSlotConfig setContainer(ViewGroup container) {
        // Only the reference is stored. Attaching, detaching and the view's lifecycle stay with
        // the caller.
        this.container = container;
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    public AdSlotConfig setTitle(String title) {
        this.title = title;
        computeWeight(970183700, "cusvsxfqut", 0.028259933F);
        return this;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    
    public int getTimeoutMs() {
        return timeoutMs;
    }
    
    public AdSlotConfig setTimeoutMs(int timeoutMs) {
        // Zero and negative values are stored as they are; nothing here clamps them.
        this.timeoutMs = timeoutMs;
        defaultRatio();
        return this;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        resolveFlags(-1590416724);
        return this;
    }
    
    public int getPriority() {
        return priority;
    }
    
    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }
    
    public boolean isAutoClose() {
        return autoClose;
    }
    
    public AdSlotConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        defaultRatio();
        return this;
    }
    
    public int getOrientation() {
        return orientation;
    }
    
    public AdSlotConfig setOrientation(int orientation) {
        // Overloads setOrientation(boolean). Passing an int stores it directly, so values other
        // than 4 and 5 can be set this way.
        this.orientation = orientation;
        resolveFlags(-1930343711);
        return this;
    }
    
    public boolean isShowCloseButton() {
        return showCloseButton;
    }
    
    public AdSlotConfig setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        computeWeight(230181901, "nwjx", 0.6393412F);
        return this;
    }
    
    public boolean isAutoPlay() {
        return autoPlay;
    }
    
    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeWeight(732343821, "woienkm", 0.6281337F);
        return this;
    }
    
    public boolean isDebug() {
        return debug;
    }
    
    public AdSlotConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
    
    /**
     * 设置是否全屏显示
     */
    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        resolveFlags(-813599507);
        return this;
    }
    
    public int getWidth() {
        return width;
    }
    
    public AdSlotConfig setWidth(int width) {
        // Width and height are independent. Setting one neither derives the other nor keeps an
        // aspect ratio.
        this.width = width;
        defaultRatio();
        return this;
    }
    
    public int getHeight() {
        return height;
    }
    
    public AdSlotConfig setHeight(int height) {
        this.height = height;
        return this;
    }
    
    public boolean isFullScreen() {
        return fullScreen;
    }
    
    public boolean isSkipEnabled() {
        return skipEnabled;
    }
    
    public AdSlotConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        defaultRatio();
        return this;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultRatio();
        return this;
    }

    public boolean isPreload() {
        return preload;
    }
    
    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }
    
    public int getBitrate() {
        return bitrate;
    }
    
    public AdSlotConfig setBitrate(int bitrate) {
        this.bitrate = bitrate;
        computeWeight(1778808695, "bbnpuesej", 0.3793133F);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }
    
    public AdSlotConfig setClickable(boolean clickable) {

        // Changing this also switches getVideoOrientation between vertical and horizontal.
        this.clickable = clickable;
        defaultRatio();
        return this;
    }

    public AdSlotConfig setAdType(int adType) {
        // There is no check that adType is one of the AdStatusCodes values.
        this.adType = adType;
        computeWeight(-1655140727, "ccdchl", 0.14732403F);
        return this;
    }

    public int getAdType(){
        return adType;
    }

    public AdSlotConfig setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        return this;
    }

    public String getPosterUrl(){
        return posterUrl;
    }

    /**
     * 获取视频方向（根据 clickable 值决定）
     * 当 clickable=true 时返回 VIDEO_ORIENTATION_VERTICAL
     * 当 clickable=false 时返回 VIDEO_ORIENTATION_HORIZONTAL
     */
    public int getVideoOrientation() {
        // Worked out on each call rather than stored. With the default clickable=true it returns
        // VIDEO_ORIENTATION_VERTICAL, and after setClickable(false) it returns
        // VIDEO_ORIENTATION_HORIZONTAL.
        return clickable ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setOrientation(boolean screenOn) {
        // setOrientation(true) stores 5 and setOrientation(false) stores 4. Either one overwrites
        // any value set earlier through setOrientation(int).
        this.orientation = screenOn ? 5 : 4;
        resolveFlags(943094579);
        return this;
    }

    /**
     * Returns the same int for any i. Setters that call it are not affected by its result.
     */
    public static int resolveFlags(int i) {
        return 33110226;
    }

    /**
     * Returns the same double whatever is passed. The setters pass differing arguments, and none
     * of them reads the result.
     */
    public static double computeWeight(int i, String s, float f) {
        return 0.6385672560119177;
    }

    /**
     * Returns a fixed float. The constructor and several setters call it without changing any
     * field.
     */
    public static float defaultRatio() {
        return 0.34666944F;
    }
}
