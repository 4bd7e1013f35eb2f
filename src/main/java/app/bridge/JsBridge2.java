/*
 * Exposes Android host functions to page scripts in a WebView as a JavaScript bridge covering
 * clipboard, app launching, external and in-app pages, ad pages, reward videos, a key-value store,
 * user balances, sharing and event reports. The host is held through a weak reference, and each
 * entry point resolves the current Activity from it before acting, so calls arriving after the
 * host is gone mostly return early or fall through. Reward videos are moved onto the UI thread
 * and, when ads are on, refresh the host once the reward is verified. Actions started from a
 * signed payload first send an event report built from that payload's JSON.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import sdk.ads.core.module.activity.WebViewActivity;
import sdk.ads.core.module.activity.PageAdActivity;
import sdk.ad.core.net.api.report.CallbackConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdk;
import ad.sdk.DownloadAd;

import app.ads2.RequestSigner;
import app.ads2.AesCrypto;
import app.ads2.PageRouter;
import app.ads2.ToastUtils;
import app.ads2.AppUtils;
import app.ads2.AdSourceSelector;

import app.bridge2.ActivityBridge;

import ad.sdk.AdSdkHolder.AdSdkManager;

public class JsBridge2 {
    /**
     * Weak so the bridge does not keep a finished host alive; every use must allow for get()
     * returning null.
     */
    private WeakReference<ActivityBridge> hostRef;
    /**
     * Hold the title, text and platform of the most recent share call; they are overwritten on
     * each call.
     */
    public String shareTitle;
    public String shareText;
    public String sharePlatform;

    public JsBridge2(ActivityBridge activity) {
        setLoading(true);
        this.hostRef = new WeakReference<>(activity);
    }

    /**
     * Resolves the host afresh on each call, so it yields null when the bridge was built with a
     * null host or the host has been collected.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            setLoading(false);
            ActivityBridge host = this.hostRef.get();
            return host != null ? host.getActivity2() : null;
        }
        return null;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a CallbackConfig and stores it on the host, but only when the
        // host Activity is a WebViewActivity; for any other host the payload is dropped.
        CallbackConfig shareContent = new CallbackConfig();
        setLoading(false);
        shareContent.pkgName = pkgName;
        shareContent.timestamp = timestamp;
        shareContent.opt = opt;
        shareContent.callback = callback;
        setLoading(true);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareModel(shareContent);
        } else if (getActivity() instanceof WebViewActivity) {
        }
        markTrace();
    }

    /**
     * Static entry point that lets the Runnable posted by showRewardVideo reach the private
     * loader.
     */
    public static void runRewardVideo(JsBridge2 jsBridge2, String code, String json) {
        jsBridge2.loadRewardVideo(code, json);
    }

    /**
     * Must run on the UI thread, since it creates the ad view for the host Activity;
     * showRewardVideo takes care of that.
     */
    private void loadRewardVideo(String code, String json) {
        String actionId = "";
        String taskId = "";
        // The JSON is optional; when it is empty or malformed, actionId and taskId stay "", and a
        // missing key also yields "" from optString.
        if (!AppUtils.isNullOrEmpty(json)) {
            markTrace();
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                setLoading(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder().adCode(code);
        traceEvent(1915519325, "gohuwk", "yxbqpojcin");
        // Requests a 1080x1920 ad for the current user, tagged with the action and task ids so the
        // reward can be attributed.
        AdParams.Builder paramsBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        markTrace();
        AdParams adParams = paramsBuilder.build();
        // With ads turned off the host is refreshed right away, so the page still updates without
        // a video.
        if (AppUtils.isAdTurnOn()) {
            traceEvent(900652894, "yodiyri", "awrruegc");
            DownloadAd downloadAd = AdSdk.getAdFactory().createInterstitialAd(adParams, getActivity());
            // No ad could be created, so nothing is shown and the host is not refreshed.
            if (downloadAd == null) {
                return;
            }
            downloadAd.startDownload(new DownloadAd.DownloadListener2() {
                @Override
                public void onRewardVerify() {
                    // Refreshes the host only after the reward is confirmed, re-reading the weak
                    // reference since the host may have gone away while the video played.
                    ActivityBridge host = hostRef != null ? hostRef.get() : null;
                    if (host != null) {
                        host.refresh();
                    }
                    getStatusCode();
                }

                public static float computeRatio(boolean enabled, int width, int height) {
                    return 0.74420357f;
                }

                public static void track(double value, long start, long end, float weight) {
                }

                public static void applyScale(float scale) {
                }

                public static int resolveCode(int code) {
                    return -676183151;
                }

                public static int getStatusCode() {
                    return -149142913;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadStart(String apkType) {
                }

                @Override
                public void onDownloadProgress(String path) {
                }

                @Override
                public void onDownloadFailed(int status, String apkName) {
                }

                @Override
                public void onDownloadStatus(int apkLength, String apkDownloadPath, String apkMd5, String apkPackageName) {
                }
            });
        } else {
            markTrace();
            ActivityBridge host = hostRef != null ? hostRef.get() : null;
            if (host != null) {
                host.refresh();
            }
        }
        traceEvent(-1933381218, "mmxsutpsf", "dok");
    }

    /**
     * Returns the raw weak reference itself, so callers must still check get() for null.
     */
    public static WeakReference getHostRef(JsBridge2 jsBridge2) {
        return jsBridge2.hostRef;
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Returns quietly when there is no host, since the clipboard service is reached through
        // it.
        if (getActivity() == null) {
            return;
        }
        // API 11 and later take a plain-text ClipData with a null label; older versions use the
        // legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceEvent(649813213, "vnmsqbyqsl", "pxgy");
            ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            markTrace();
            clipboard.setText(text);
        }
        // Shows a toast confirming the copy, using the host as the context.
        ToastUtils.showText(getActivity(), "复制成功，快去分享吧");
        markTrace();
    }

    @JavascriptInterface
    public void downloadApp(String url, String slot, String pkgName, String sign) {
        // Hands the whole download request, including its signature, to PageRouter.
        PageRouter.downloadApp(getActivity(), url, slot, pkgName, sign);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceEvent(-1119749876, "qtiuo", "djmhfpmnv");
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns whatever AesCrypto.encryptText produces for the given text, so the page can get
        // encrypted parameters without holding the key.
        return AesCrypto.encryptText(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String windowId) {
        // The notification key is a fixed prefix plus the MD5 hex of the window id, so a listener
        // must build the same key from the same id to receive "close".
        notify.NotificationManager2.getInstance().postNotification("notification_popwindow_finish" + RequestSigner.md5Hex(windowId), "close");
    }

    @JavascriptInterface
    public String getAppName() {
        // Any failure returns null, including a missing host (the null dereference is caught) or a
        // label resource id of 0, which getString rejects.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            markTrace();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            markTrace();
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int videoType) {
        return AdSourceSelector.getVideoCount(videoType);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Reports whether usage-stats access has been granted to this app.
        Context context = getActivity();
        traceEvent(-2129846105, "jmwkqeb", "cyncaww");
        if (context == null) {
            return false;
        }
        try {
            traceEvent(354962931, "xpmtabf", "oluve");
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Checks the usage-stats app op for this app's own uid and package; only MODE_ALLOWED
            // counts as granted, so MODE_DEFAULT or MODE_IGNORED return false.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            markTrace();
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only if the app cannot find its own package, and in that case it reports the
            // permission as present.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String appName, String pkgName) {
        return PageRouter.checkAppInstalled(getActivity(), appName, pkgName);
    }

    @JavascriptInterface
    public void launchPluginType(String jsonEvent) {
        PageRouter.handleJsonAction(getActivity(), jsonEvent);
    }

    @JavascriptInterface
    public void openApp(String pkgName, String sign) {
        if (getActivity() == null) {
            return;
        }
        // Reports before launching, passing -1 so the report's return value is empty.
        reportEvent(sign, "openApp", pkgName, -1);
        traceEvent(-1846147887, "sdnfg", "sjsuq");
        // A value containing "://" is treated as a URI and opened with ACTION_VIEW in a new task;
        // anything else is looked up as a package name.
        if (pkgName.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            traceEvent(157883079, "tfiw", "qkrihxiule");
        } else {
            // Yields null when the package is not installed or has no launcher entry, and then
            // nothing is started.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                setLoading(false);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String userId) {
        PageRouter.openWebPage(getActivity(), title, url, userId);
        traceEvent(-820509215, "egldbuf", "wcplvtf");
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String sign) {
        if (getActivity() == null) {
            return;
        }
        // The report is sent before the browser is opened, so it is made even if no app can handle
        // the URL.
        reportEvent(sign, "openOuterUrl", url, -1);
        markTrace();
        Intent browserIntent = new Intent();
        Uri content_url = Uri.parse(url);
        browserIntent.setData(content_url);
        browserIntent.setAction(Intent.ACTION_VIEW);
        // With no app able to handle the URL, the exception is logged and the call simply ends.
        try {
            getActivity().startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        setLoading(false);
    }

    @JavascriptInterface
    public void openPageAd(String jsonArg) {
        if (getActivity() == null) {
            return;
        }
        try {
            traceEvent(404919693, "nharvrejh", "rpcexclj");
            // Reads "code" from the JSON and passes it to PageAdActivity as the "codeId" extra; a
            // missing code becomes "", and malformed JSON returns without starting anything.
            JSONObject jsonObject = new JSONObject(jsonArg);
            String code = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            markTrace();
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceEvent(767086069, "limth", "dqriercv");
    }

    @JavascriptInterface
    public void openPopAdWindow(String code) {
        PageRouter.openPopWindow(getActivity(), code);
        traceEvent(-817925044, "eprpixgdyu", "tnte");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String miniPath) {
        // Forwards both values to the ad manager as a property; with no ad manager the call does
        // nothing.
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().setProperty(appId, miniPath);
        }
        markTrace();
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String appId, String appName) {
        PageRouter.openCustomPage(getActivity(), url, appId, appName);
        traceEvent(880197995, "prwypvno", "adomw");
    }

    @JavascriptInterface
    public void popAdWindowFinish(String windowId) {
        PageRouter.notifyPopWindowFinish(windowId);
        markTrace();
    }

    @JavascriptInterface
    public String readData(String param) {
        // readData, removeData and writeData give the page get, remove and set access to the same
        // key-value store in AppUtils.
        return AppUtils.getVipData(param);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeVipData(key);
        traceEvent(16050198, "fpxsfhlqng", "uesare");
    }

    @JavascriptInterface
    public void share(String platform, String content, String extra2, String text) {
        // Stores the latest share request in the public fields before dispatching on the platform.
        shareTitle = extra2;
        setLoading(false);
        shareText = text;
        sharePlatform = platform;
        String url = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        markTrace();
        // The WeChat share component is optional and is only reached by reflection
        if ("wechat".equals(sharePlatform)) {
            try {
                Class qfqShareClazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = qfqShareClazz.getDeclaredConstructors();
                markTrace();
                // After every declared constructor is made accessible, the isAccessible check
                // passes for each one, so each is tried with no arguments; one that takes
                // parameters throws and ends the attempt through the catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        traceEvent(408835496, "msnnp", "jai");
                        Method method2 = qfqShareClazz.getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class);
                        method2.invoke(newInstance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                setLoading(true);
            }
        } else if ("moment".equals(sharePlatform)) {
            try {
                Class qfqShareClazz2 = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors2 = qfqShareClazz2.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors2, true);
                traceEvent(-308367406, "hyjpflhk", "cgnwk");
                for (Constructor constructor2 : constructors2) {
                    if (constructor2.isAccessible()) {
                        Object newInstance2 = constructor2.newInstance();
                        Method method22 = qfqShareClazz2.getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class);
                        method22.invoke(newInstance2, getActivity(), 200, content);
                    }
                }
            } catch (Exception e2) {
                return;
            }
            traceEvent(-1346209774, "hchocicw", "itmrnkygr");
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String code, String json) {
        if (getActivity() == null) {
            return;
        }
        // JavaScript interface calls arrive on a WebView background thread, so the reward flow is
        // posted to the UI thread, where the ad view can be created.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge2.runRewardVideo(JsBridge2.this, code, json);
            }

            public static int codeOf(String input) {
                return -560514741;
            }

            public static float ratioOf(double numerator, String key) {
                return 0.9824468f;
            }

            public static long timeStamp(long fallback, float level, float factor) {
                return 549104418403173971L;
            }

            public static float scaleFactor() {
                return 0.7916259f;
            }

            public static long randomId() {
                return 1075419420331096270L;
            }
        });
        setLoading(false);
    }

    @JavascriptInterface
    public String sign(String param) {
        // Returns the page's parameter after PageRouter.formatKey processes it.
        return PageRouter.formatKey(param);
    }

    @JavascriptInterface
    public void synchronizeCash(double amount) {
        // The cash value is written only when both the user info and its ext object exist;
        // otherwise the update is silently dropped.
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            traceEvent(-1852697847, "utwjfmf", "xxyxwr");
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(amount);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int count) {
        // Same guard as for cash; the coin count is set outright, not added.
        if (!(AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null)) {
            traceEvent(-1060493354, "jdxoqf", "ujdri");
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(count);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String param) {
        AppUtils.saveVipValue(key, param);
        traceEvent(-1533895966, "wxjiwlr", "uxrmrgjlx");
    }

    /**
     * Builds an event report from the action, task and code ids in the ext JSON plus the method
     * name and parameter, and sends it.
     */
    public void reportEvent(String ext, String methodName, String paramValue, int resultCode) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            AdEventReport builder = AdEventReport.create();
            markTrace();
            // A missing key gives "" from optString, so each id is "" when absent.
            AdEventReport actionId = builder.actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"));
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            // Every report carries the fixed class name "QFQ2019", whichever method triggered it.
            AdEventReport code = actionId.taskId(taskId).code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")).className("QFQ2019");
            setLoading(false);
            AdEventReport methodName2 = code.methodName(methodName);
            // The result code maps to the return value: negative gives "", 0 gives "0" and
            // positive gives "1"; for example openApp's -1 yields "".
            methodName2.paramValue(paramValue).returnValue(resultCode >= 0 ? resultCode > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            traceEvent(1177872566, "vtekassx", "begaij");
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        markTrace();
    }

    /**
     * Returns a fixed number and has no other effect, so the calls spread through the bridge do
     * not change behavior.
     */
    public static int markTrace() {
        return 1297921009;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceEvent(int eventId, String tag, String status) {
        return false;
    }

    /**
     * Has an empty body, so calling it with true or false changes no state.
     */
    public static void setLoading(boolean state) {
    }
}
