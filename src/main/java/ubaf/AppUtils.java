package ubaf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.DialogAd;
import ad.sdk.VideoAd;
import app.ads.DialogAdapter;
import app.ads2.PageRouter;
import sdk.ad.core.net.api.report.AdTextConfig;
import sdk.ad.core.net.api.report.PromoConfig;
import sdk.ads.core.module.activity.ad.VideoDialog2Activity;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;

/** The SDK-level helpers the ad façade calls: the member, dialogs, code pages and event logging. */
public class AppUtils {

    /** The logged-in member's id, or null before login. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The signed-in session's token that requests carry. */
    public static String getSecret() {
        return AdSdkManager.getInstance().getToken();
    }

    /** The device id the app was started with. */
    public static String getDeviceId() {
        return AdSdkManager.getConfig().getImei2();
    }

    public static String getChannel() {
        return AdSdkManager.getConfig().getChannel();
    }

    /** The app's channel. */
    public static String getAppKey() {
        return AdSdkManager.getConfig().getChannel();
    }

    /** A host for the app's popup dialogs. */
    public static DialogAd createTracker() {
        return new DialogAdapter();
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

    /** Opens a web page of the given type with its page settings. */
    public static void showToast(int type, String url, String pageConfig, Activity activity) {
        PageRouter.openWebViewByType(type, url, pageConfig, activity);
    }

    /** Records a popup action. */
    public static void logEvent(String action) {
        try {
            SensorsTracker.trackEvent2("popup_action", new JSONObject().put("action", action));
        } catch (Exception ignored) {
        }
    }
}
