package ubaf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.DialogAd;
import ad.sdk.VideoAd;
import app.ads.DialogAdapter;
import app.core2.QfqSdkManager;
import app.server.ServerApi;
import sdk.ad.core.net.api.report.AdTextConfig;
import sdk.ad.core.net.api.report.PromoConfig;
import sdk.ads.core.module.activity.ad.VideoDialog2Activity;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;

/**
 * The app's ids and switches as the ad layer holds them: its channel, SDK version, app id, token,
 * the logged-in member, and the server's ad config (review turns, the csj platform, ad popups).
 */
public class AppUtils {
    /** The download channel. */
    public static String getDeviceId() {
        return AdSdkHolder.AdSdkManager.getConfig().getChannel();
    }

    /** The SDK version (reported as qfq_sv). */
    public static String getChannel() {
        return AdSdkHolder.AdSdkManager.getConfig().getSdkVersion();
    }

    /** The logged-in member's id, or null before login. */
    public static String getMemberId() {
        return AdSdkHolder.AdSdkManager.getInstance().getUserId();
    }

    /** The signed-in session's token that requests carry. */
    public static String getToken() {
        return AdSdkHolder.AdSdkManager.getInstance().getToken();
    }

    /** A popup of the given type (PageRouter.openPageByType) whose buttons report back to its listener. */
    public static DialogAd createDialogAd() {
        return new DialogAdapter();
    }

    /** Opens the WeChat mini program userName at path, through the app's WeChat app id. */
    public static void openWechatMiniApp(String userName, String path) {
        String appId = QfqSdkManager.getInstance().getWeChatAppId(Utils.getApp());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        WXAPIFactory.createWXAPI(Utils.getApp(), appId).sendReq(req);
    }

    /** The app's channel (what the ad layer's settings hold under channel). */
    public static String getAppKey() {
        return AdSdkHolder.AdSdkManager.getConfig().getChannel();
    }

    /**
     * Sets the status bar: transparent over the content (screens then add its height to their top
     * margin) or filled with color, with dark or light icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkFont) {
        Window window = activity.getWindow();
        int flags = darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(transparent ? Color.TRANSPARENT : Color.parseColor(color));
    }

    /** The app id. */
    public static String getSessionId() {
        return AdSdkManager.getConfig().getAppId();
    }

    /** The server's review turn (0 until the ad config has come). */
    public static int getTurn2() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /** The server's ad review turn (0 until the ad config has come). */
    public static int getAdTurn2() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The id of the csj platform in the ad config, or null. */
    public static String getPlatform() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null && model.getPlatform() != null) {
            for (AdConfig.PlatformBean platform : model.getPlatform()) {
                if ("csj".equals(platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /** Whether ad popups ask for confirmation (the ad config's adPopConfirm). */
    public static boolean hasPermission() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The ad config as JSON, or null before it has come. */
    public static String getCachedAdInfo() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : new Gson().toJson(model);
    }

    /** Reports an ad event to the server (eventreport). */
    public static void reportAd(String trackId, String filter, String userId, String action, String count) {
        try {
            JSONObject params = new JSONObject().put("trackId", trackId).put("filter", filter)
                    .put("userId", userId).put("action", action).put("count", count);
            ServerApi.getInstance().sendPost(null, "eventreport", params, response -> {
            }, error -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The height of the status bar above the activity's window. */
    public static int getWindowTop(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The name of an ad type code (4 is "reward"), as reports carry it. */
    public static String mapPlatformCode(int adType) {
        return app.ads2.AppUtils.getAdTypeName(adType);
    }

    /** Runs the listener when the app is in reward mode (the server's review turn is on). */
    public static void setListener(Runnable listener) {
        if (getTurn2() != 0) {
            listener.run();
        }
    }

    /** Opens url in the in-app browser (type 0 or 1, with the page config JSON); -1 opens nothing. */
    public static void showToast(int type, String url, String pageConfig, Activity activity) {
        app.ads2.PageRouter.openWebViewByType(type, url, pageConfig, activity);
    }

    /**
     * A host for the pre-video dialog: style 1 opens VideoDialogActivity, style 2 VideoDialog2Activity,
     * with the dialog JSON; its listener hears onDialogClose once that dialog is gone.
     */
    public static VideoAd createReporter() {
        return new VideoAd() {
            private Application.ActivityLifecycleCallbacks watcher;
            private Application application;

            @Override
            public void showVideo(Activity activity, int videoSeq, String playUrl, VideoAdListener listener) {
                Intent intent = new Intent();
                if (videoSeq == 2) {
                    intent.setClass(activity, VideoDialog2Activity.class);
                    intent.putExtra("ext_pull_video_dialog_2_model", new Gson().fromJson(playUrl, AdTextConfig.class));
                } else {
                    intent.setClass(activity, VideoDialogActivity.class);
                    intent.putExtra("ext_pull_video_dialog_model", new Gson().fromJson(playUrl, PromoConfig.class));
                }
                application = activity.getApplication();
                watcher = new Application.ActivityLifecycleCallbacks() {
                    @Override public void onActivityCreated(Activity a, Bundle b) { }
                    @Override public void onActivityStarted(Activity a) { }
                    @Override public void onActivityResumed(Activity a) { }
                    @Override public void onActivityPaused(Activity a) { }
                    @Override public void onActivityStopped(Activity a) { }
                    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

                    @Override
                    public void onActivityDestroyed(Activity a) {
                        if (a instanceof VideoDialogActivity || a instanceof VideoDialog2Activity) {
                            release();
                            listener.onDialogClose();
                        }
                    }
                };
                application.registerActivityLifecycleCallbacks(watcher);
                activity.startActivity(intent);
            }

            @Override
            public void release() {
                if (application != null && watcher != null) {
                    application.unregisterActivityLifecycleCallbacks(watcher);
                }
                watcher = null;
            }
        };
    }

    /** Opens the ad page of a code: style 1 over the current screen, any other as a page of its own. */
    public static void openCodePage(Activity activity, int style, String code) {
        if (style == 1) {
            AdSdk.getInterstitialAd().showInterstitial(activity, code, true);
        } else {
            AdSdk.getInterstitialAd().loadInterstitialAd(activity, code);
        }
    }

    /** Records a popup action. */
    public static void logEvent(String action) {
        try {
            SensorsTracker.trackEvent2("popup_action", new JSONObject().put("action", action));
        } catch (Exception ignored) {
        }
    }
}
