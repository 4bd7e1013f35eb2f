/*
 * Keeps the app's server endpoints and the string keys used for intents, extras, broadcasts and
 * user messages. The URL fields are mutable statics: testServerUrl gets its value at declaration,
 * and the rest are filled in the class's static initializer when the class is first used. Code
 * that changes them at runtime affects every later reader. The final constants are compile-time
 * values and are inlined into callers.
 */
package app.ads2;

public class AppConfig {

    /**
     * Not final, so any class can point this at another host after class loading; until the static
     * block runs it is null.
     */
    public static String baseUrl;
    public static String officialTestUrl;
    public static String officialUrl;


    public static String memberUrl;
    /**
     * Set at declaration, which runs before the static block in textual order; the other URL
     * fields are assigned in the block below.
     */
    public static String testServerUrl = "https://web-test.example/";

    public static String memberUrlSecure;

    /**
     * Keys naming ad trigger and interval settings; they must match whatever store or payload the
     * values are read from.
     */
    public static final String TRIGGER_AD = "triggerad";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";

    /**
     * Intent extra names. Sender and receiver must use the same constant, or the extra is silently
     * missing on the other side.
     */
    public static final String EXTRA_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXTRA_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXTRA_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";

    public static final String EXTRA_PULL_VIDEO_DIALOG2_MODEL = "ext_pull_video_dialog_2_model";

    public static final String EXTRA_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXTRA_IS_TRANSPARENT = "is_transparent";
    public static final String EXTRA_AD_CODE = "ad_code";

    /**
     * User-facing messages in Chinese: page not found, SDK init failed, user not logged in, web
     * page cannot open.
     */
    public static final String MSG_PAGE_NOT_FOUND = "找不到网页";
    public static final String MSG_SDK_INIT_FAILED = "SDK初始化失败";
    public static final String MSG_NOT_LOGGED_IN = "用户尚未登录";
    public static final String MSG_WEB_OPEN_FAILED = "网页无法打开";

    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final int REQUEST_CODE_76 = 76;
    public static final String APP_NAME = "示例应用";
    public static final String INHERIT = "inherit";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String ACTION_CLOSE = "close";
    public static final String ACTION_WXSHARE_BROADCAST = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String ACTION_POPWINDOW_FINISH = "notification_popwindow_finish";

    // 下载广播
    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";

    public static String reloadUrl;
    public static String reloadTestUrl;

    static {
        junkInt(0.9051179F);
        // The production and test variants are assigned side by side, so choosing an environment
        // means reading the matching field rather than changing these.
        baseUrl = "https://web.example/";
        memberUrl = "http://web-test.example/member";
        memberUrlSecure = "https://web.example/member";
        officialTestUrl = "http://official-test.example/";
        junkInt(0.6440771F);
        officialUrl = "https://official.example/";
        reserved();
        reloadUrl = "https://web3.example/reload";
        reloadTestUrl = "https://web3-test.example/reload";
    }

    public static void reserved() {
    }

    public static String junkString(float f, double d) {
        return "axbjiyodo";
    }

    public static int junkInt(float f) {
        return 989106960;
    }
}
