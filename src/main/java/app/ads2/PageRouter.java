package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import com.app.sdk.core.download.ApkDownloader;
import com.app.sdk.core.activity.dialog.DialogStyle2Activity;
import com.adsdk.app.ad.ui.popup.TakePopActivity;
import com.app.sdk.core.activity.dialog.DialogStyle3Activity;
import com.app.sdk.core.activity.PopWindowStyle1Activity;
import com.app.sdk.core.activity.WebViewSimpleActivity;
import sdk.ads.core.module.activity.WebViewActivity;
import com.app.sdk.core.activity.PopWindowActivity;
import com.app.sdk.core.activity.CustomWebActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BrowserPageConfig;
import sdk.ad.core.net.api.report.TaskAdInfo;
import sdk.ad.core.net.api.report.ApkDownloadTask;
import sdk.ad.core.net.api.report.DialogInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;

import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.AdSdk;
import notification.NotificationManager2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一调用类
 */
public class PageRouter {


    //--------------------ad相关---------------------

    /**
     * 获取 token
     */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }


    //--------------------event相关---------------------

    /**
     * 包装事件log
     */
    private static void reportEvent(String event, String methodName, String methodParam, int methodReturn){
        if (AppUtils.isNullOrEmpty(event)) return;
        try {
            JSONObject jobj = new JSONObject(event);
            AdEventReport adEventReport = AdEventReport.create()
                    .actionId(jobj.optString("actionId") == null ? "" : jobj.optString("actionId"))
                    .taskId(jobj.optString("taskId") == null ? "" : jobj.optString("taskId"))
                    .code(jobj.optString("code") == null ? "" : jobj.optString("code"));

            AdEventReport fullReport = adEventReport.className("APP2019")
                    .methodName(methodName)
                    .paramValue(methodParam);
            // 返回值小于0时不上报结果
            if (methodReturn >= 0) {
                fullReport = fullReport.returnValue(methodReturn > 0 ? "1" : "0");
            } else {
                fullReport = fullReport.returnValue("");
            }
            fullReport.report();

        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    //--------------------跳转 - 应用宝通过json调用---------------------

    /**
     * 结构化json调用 处理应用宝需求
     * type  0:复制信息 1:复制信息并附带支付信息
     * download 下载信息(区分是否已安装)
     * pay 支付
     * opt 上报
     */
    public static void handleJsonAction(Activity activity,String json){
        try {

            JSONObject ob = new JSONObject(json);     // 通过key-value格式的字符串，创建一个JSONObject
            int type = ob.optInt("type");

            if (ob.has("download")) {
                JSONObject jobjDow = (JSONObject) ob.opt("download");
                String pkgUrl = jobjDow.optString("pkgUrl");
                String pkgName = jobjDow.optString("pkgName");
                String callBack = jobjDow.optString("callBack");
                String versionName = jobjDow.optString("versionName");
                JSONObject optJobj = ob.optJSONObject("opt");
                JSONObject jobj = new JSONObject();
                jobj.put("type", type);
                jobj.put("beginPkg", activity.getPackageName());
                jobj.put("beginName", AppUtils.getAppName(activity));
                String _token = JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken();
                jobj.put("_token", _token);
                if (type == 0) {
                    AppUtils.copyToClipboard(activity,jobj.toString());
                } else if (type == 1) {
                    if (ob.has("pay")) {
                        JSONObject pay = (JSONObject) ob.opt("pay");
                        String _appid = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");
                        JSONObject payJobj = new JSONObject();
                        payJobj.put("appId", _appid);
                        payJobj.put("productId", productId);
                        payJobj.put("productName", productName);
                        payJobj.put("money", money);
                        jobj.put("pay", payJobj);
                        AppUtils.copyToClipboard(activity,jobj.toString());
                    }
                }

                String match = "com.example.companion";
                launchAppOrDownload(activity, match, versionName, pkgUrl, pkgName, callBack, optJobj.toString());
            }
        } catch (JSONException e) {

        }
    }


    /**
     * 跳转指定应用 或 下载应用
     */
    private static void launchAppOrDownload(Activity activity, String pkgName, String appVersion, String pkgUrl, String pkgAppName, String pkgClazzName, String optJson) {
        appVersion = appVersion.replace(".", "");
        String apkVersion = AppVersionUtils.getPackageVersionName(activity, pkgName).replace(".", "");

        int app1Version = 0;
        int app2Version = 0;
        try {
            app1Version = Integer.parseInt(appVersion);
            app2Version = Integer.parseInt(apkVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (checkAppInstalled(activity, pkgName, "") && app1Version <= app2Version) {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(cn);
            Uri data = Uri.parse(pkgName + ".activity.MainActivity");
            intent.setData(data);
            activity.startActivity(intent);
        } else {
            //未安装应用或版本过低
            downloadApp(activity, pkgUrl, pkgAppName, pkgClazzName, optJson);
        }
    }


    //--------------------获取model相关参数---------------------

    public static String getModelId() {
        String modelId = null;
        if (AdSdkManager.getInstance().getModelData() != null && AdSdkManager.getInstance().getModelData().getModel() != null) {
            modelId = AdSdkManager.getInstance().getModelData().getModel().getId();
        }
        return modelId;
    }

    public static String getPlatform() {
        String platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            platform = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return platform;
    }

    public static boolean isAdPopEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null){
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }


    //--------------------复制字符串转换---------------------

    /**
     * 转换字符串
     */
    public static String formatKey(String key) {
        return RequestSigner.encode(key);
    }

    public static String transformString(Activity activity,String key) {
        return AppUtils.getVipData(key);
    }


    public static void dispatchUrl(Activity activity, String data) {

        AppUtils.removeVipData(data);

    }

    public static void forwardData(Activity activity, String data, String data2) {

        AppUtils.saveVipValue(data, data2);
        
    }


    //--------------------转发消息---------------------
    public static void forwardMessage(String data, String data2) {

        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().sendMessage(data, data2);
        }
    }


    //--------------------广告业务---------------------

    /**
     * 弹窗通知
     */
    public static void openPopWindow(Activity activity, String params) {
        try {
            JSONObject jo = new JSONObject(params);
            TaskAdInfo popModel = new TaskAdInfo();
            popModel.jsonToObject(jo);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popModel);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭弹窗
     */
    public static void closePopWindow(String event) {
        NotificationManager2.getInstance().post("notification_popwindow_finish"+RequestSigner.digest(event), "close");
    }

    public static void notifyPopWindowFinish(String eventId) {
        //通知结束
        NotificationManager2.getInstance().post("notification_popwindow_finish"+RequestSigner.digest(eventId), "close");
    }

    /**
     * 内部WebView跳转
     */
    public static void openWebPage(Activity activity, String data, String data2, String event) {
        openPageWithModel(data, data2, event, activity,WebViewActivity.class);
    }

    /**
     * 本地H5功能跳转
     *
     * @param code 跳转code
     */
    public static void openWebViewByCode(Activity activity, String code) {
        BrowserPageConfig config = PageRouter.resolveWebModel(code);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     *
     *H5跳转
     * @param type 0:WebViewActivity跳转 1:WebViewSimpleActivity跳转 -1:不处理
     */
    public static void openWebViewByType(int type, String fullUrl, String webModelParam, Activity activity) {
        if (type == -1) {
            return;
        }
        if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            if (!AppUtils.isNullOrEmpty(webModelParam)) {
                intent.putExtra("ext_webView_pageconfig", webModelParam);
            }

            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            if (!AppUtils.isNullOrEmpty(webModelParam)) {
                intent.putExtra("ext_webView_pageconfig", webModelParam);
            }

            intent.setClass(activity, WebViewSimpleActivity.class);
            activity.startActivity(intent);
        }
    }


    /**
     * 内部WebView跳转
     *
     * @param data  url
     * @param data2
     */
    public static void openCustomPage(Activity activity, String data, String data2, String event) {
        openPageWithModel(data, data2, event, activity,CustomWebActivity.class);
    }

    /**
     * 内部WebView跳转
     *
     * @param clazz 不同的页面
     */
    public static void openPageWithClass(Activity activity,Class<?> clazz, String data, String data2, String event) {
        openPageWithModel(data, data2, event, activity,clazz);
    }

    /**
     * 内部WebView跳转
     */
    private static void openPageWithModel(String data, String data2, String event, Activity activity,Class<?> clazz) {
        reportEvent(event, "openInnerUrl", data, -1);
        BrowserPageConfig webModel = buildWebModel(data, data2);
        if (webModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webModel);
            intent.putExtra("ext_webView_from_url", data);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
    }

    public static void openPageByType(int type, String fromUrl, Activity activity, String event) {
        switch (type) {
            case 0:
                try {
                    JSONObject popWindowJson = new JSONObject(event);
                    TaskAdInfo popModel = new TaskAdInfo();
                    popModel.jsonToObject(popWindowJson);
                    popModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popModel);
                    intent.setClass(activity, PopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    JSONObject popWindowJson = new JSONObject(event);
                    TaskAdInfo popModel = new TaskAdInfo();
                    popModel.jsonToObject(popWindowJson);
                    popModel.fromUrl = fromUrl;

                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popModel);
                    intent.setClass(activity, PopWindowStyle1Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    JSONObject popWindowJson = new JSONObject(event);
                    DialogInfo popModel = new DialogInfo();
                    popModel.jsonToObject(popWindowJson);
                    popModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popModel);
                    intent.setClass(activity, DialogStyle2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    JSONObject popWindowJson = new JSONObject(event);
                    DialogInfo popModel = new DialogInfo();
                    popModel.jsonToObject(popWindowJson);
                    popModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popModel);
                    intent.setClass(activity, DialogStyle3Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
            case 5:
                try {
                    JSONObject popWindowJson = new JSONObject(event);
                    DialogInfo popModel = new DialogInfo();
                    popModel.jsonToObject(popWindowJson);
                    popModel.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", popModel);
                    intent.setClass(activity, TakePopActivity.class);
                    activity.startActivity(intent);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * 下载app
     */
    public static void downloadApp(Activity activity, String data, String data2, String event, String data3) {
        reportEvent(data3, "downloadApp", data, -1);
        ApkDownloadTask apkTask = new ApkDownloadTask(data, data2, event, null, 0);
        ApkDownloader.start(activity, apkTask);

        ToastUtils.showText(activity, "已开始下载");
    }

    /**
     * 检测是否安装
     */
    public static boolean checkAppInstalled(Activity activity, String data, String event) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(data, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean hasInstalled = packageInfo != null;
        reportEvent(event, "hasInstall", data, hasInstalled ? 1 : 0);
        return hasInstalled;
    }

    /**
     * 判断免广告是否过期
     */
    private static boolean isFreezeAdExpired() {
        long result = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > result;
    }


    //--------------------本地H5页面配置---------------------

    /**
     * 根据code获取本地H5页面配置
     */
    private static BrowserPageConfig resolveWebModel(String code) {
        BrowserPageConfig webModel = null;
        if (!AppUtils.isNullOrEmpty(code) && code.equals("1001")) {
            webModel = buildWebModel("https://web.example/page/game/turntable",
                    "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                            "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
        } else if (!AppUtils.isNullOrEmpty(code) && code.equals("1002")) {
            webModel = buildWebModel("https://web.example/page/game/scratchcard",
                    "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                            "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
        } else if (!AppUtils.isNullOrEmpty(code) && code.equals("1003")) {
            webModel = buildWebModel("https://web.example/page/game/idiom",
                    "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true," +
                            "\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
        }
        return webModel;
    }

    private static BrowserPageConfig buildWebModel(String webUrl, String webModel) {

        BrowserPageConfig webPageConfig = null;
        try {
            final BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();

            JSONObject jsonObject = new JSONObject(webModel);
            builder.url(webUrl);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }


            webPageConfig = builder.build();
        } catch (JSONException e) {
        }
        return webPageConfig;
    }


}
