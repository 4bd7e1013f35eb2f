/*
 * Opens the app's help, account and other web pages. Most entry points build a relative path, may
 * append a query of version, channel and app ID, and pass it with a page-config JSON to
 * openWebPage. openWebPage prefixes the server base URL and hands the result to AppUtils.showToast
 * with a type code. The page config is a map filled by putToolbar, putStatusBar and putButtonInfo
 * under the keys "toolbar", "statusbar" and "buttonInfo", then serialized with
 * QfqStringUtil.toJson. openPrivacyPage and openPageInfo instead start an activity directly, with
 * the URL and config as intent extras.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.WebPageRequest;

import vch.qqf.common.utils.QfqStringUtil;

import account.ServerUrls;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.core2.QfqSdkManager;
import app.ui.policy.PolicyDeleteActivity;
import ubaf.AppUtils;

/**
 * 页面导航器
 * 提供跳转到帮助、账户等网页的方法
 */
public class HelpPageNavigator {

    /**
     * 构建通用查询参数
     */
    private static String buildCommonQuery(Context context) {
        // The result starts with "?", so it must be appended to a path with no query of its own.
        String versionName = AppInfo.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getAppConfig().getChannel();
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 构建带时间戳的查询参数
     */
    private static String buildTimeQuery(Context context) {
        // The current time as "r" makes each URL built here differ from the last one; otherwise
        // the query matches buildCommonQuery.
        long r = System.currentTimeMillis();
        String versionName = AppInfo.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getAppConfig().getChannel();
        return "?r=" + r + "&_av=" + versionName + "&_ch=" + channel + "&_appid=" + QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 添加工具栏信息
     */
    public static void putToolbar(Map<String, Object> map, String bgColor, String title) {
        // Each put method replaces any earlier value under its key, so calling one twice keeps
        // only the last call's values.
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        map.put("toolbar", toolbarMap);
    }

    /**
     * 添加状态栏信息
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        statusbarMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbarMap);
    }

    /**
     * 添加按钮信息
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack,
                                    boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfoMap);
    }

    /**
     * 通用打开网页方法
     */
    public static void openWebPage(Activity activity, int type, String path, String pageConfig) {
        // A null activity or an empty path is ignored silently.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        // 相对路径补全为完整地址
        if (!path.startsWith("http")) {
            // Any path starting with "http", https included, is kept as is. Others are appended
            // verbatim to the base URL, which ends with a slash.
            path = ServerUrls.getWebUrl() + path;
        }
        // Callers pass type 1 with no config or type 0 with a JSON config; both are forwarded
        // unchanged.
        AppUtils.showToast(type, path, pageConfig, activity);
    }

    /**
     * 打开关于页面
     */
    public static void openAboutPage(Activity activity) {
        // Type 1 with no config, the same as the protocol pages and openRaiseHome.
        openWebPage(activity, 1, "page/help/about", null);
    }

    /**
     * 打开协议页面
     */
    public static void openProtocolPage(Activity activity) {
        // No config is passed, so the toolbar and buttons are left to the receiving side.
        String path = "page/help/protocol" + buildTimeQuery(activity);
        openWebPage(activity, 1, path, null);
    }

    /**
     * 打开隐私协议页面
     */
    public static void openPrivacyProtocol(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimeQuery(activity);
        openWebPage(activity, 1, path, null);
    }

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPage(Activity activity) {
        // This uses the same null and prefix rules as openWebPage, but starts
        // PolicyDeleteActivity directly instead of going through AppUtils.showToast.
        String path = "page/help/privacy_protocol" + buildTimeQuery(activity);
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        if (!path.startsWith("http")) {
            path = ServerUrls.getWebUrl() + path;
        }
        // Same button layout and toolbar color as the other red-toolbar pages, with a fixed title.
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys are the same ones openPageInfo puts in its bundle.
        intent.putExtra("ext_webView_from_url", path);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开反馈列表页面
     */
    public static void openFeedbackPage(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现页面
     */
    public static void openCashoutPage(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Only this account page carries the version, channel and app ID query; the cash-out list
        // and bind pages go without it.
        openWebPage(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现明细页面
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开标题页面（自定义标题和URL）
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // An empty or null title becomes "", so the toolbar map always holds a string.
        String titleText = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(pageConfig, "#ee4235", titleText);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开沉浸式页面（状态栏可穿透，仅显示返回按钮）
     */
    public static void openImmersivePage(Activity activity, String url) {
        // No toolbar entry is put, unlike the other config pages; only the back button is enabled
        // and the status bar is penetrable.
        HashMap<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        // Checked first because buildTimeQuery below needs the activity.
        if (activity == null) {
            return;
        }
        StringBuilder query = new StringBuilder(buildTimeQuery(activity));
        query.append("&_component=").append("5.3.0");
        try {
            // Class.forName throws when the class cannot be loaded, and that is what switches the
            // flag to 0.
            Class.forName("androidx.tool.kit.cp");
            query.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            query.append("&_has_daemon=").append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        String oaid = AdSdkManager.getInstance().getOaid();
        query.append("&_oaid=").append(oaid);
        // The base URL is prefixed here, so openWebPage's own prefix step is skipped for this
        // absolute path.
        String path = ServerUrls.getWebUrl() + "page/help/debug" + query.toString();
        openWebPage(activity, 0, path, null);
    }

    /**
     * 打开网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        WebPageRequest webPageRequest = new WebPageRequest();
        // The scheme of the base is changed from https to http before "speedtest" is appended;
        // replaceAll treats "https:" as a pattern, which has no special characters here.
        openPageInfo(activity, webPageRequest.setTitle("网络测速")
                .setUrl(ServerUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 打开raise首页
     */
    public static void openRaiseHome(Activity activity) {
        openWebPage(activity, 1, "raise/home", null);
    }

    /**
     * 打开Web页面信息
     */
    public static void openPageInfo(Context context, WebPageRequest request) {
        // With a target class, the URL and request.toString() go into an explicit intent, and the
        // bottom tab name is added only when it is non-empty.
        if (request.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", request.getUrl());
            bundle.putString("ext_webView_pageconfig", request.toString());
            if (!TextUtils.isEmpty(request.getBottomTabName())) {
                bundle.putString("bottomTabName", request.getBottomTabName());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // Without a target class, the page goes the same way as openWebPage type 0, and
            // context must be an Activity or the cast throws.
            AppUtils.showToast(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }
}
