/*
 * Wraps the Sensors Data analytics SDK. initSensors starts the SDK on the main thread, sets a
 * distinct id built from a type and a device value, then registers super properties and tracks the
 * fragment view. Events go through trackEventInternal, which either posts them to the app server
 * through ServerApi or parks them in EventQueue until a distinct id exists and the queue flag is
 * set. The other methods set device profile properties once, report the install, and pass view and
 * page ignore rules straight to the SDK singleton.
 */
package ubaf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import lib.ads.core.common.model.report.SensorsTrackParams;

import org.json.JSONException;
import org.json.JSONObject;

import events.EventQueue;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.server.ServerApi;
import app.ads2.DisplayUtils;
import app.ads2.PageRouter;
import app.ads2.PermissionChecker;
import app.ads2.JsonUtils;

/**
 * 神策动态数据上报
 */
public class SensorsTracker {
    /**
     * Created lazily by getDateFormatter and shared by every caller of getCurrentDate.
     */
    private static SimpleDateFormat dateFormat;
    public static final String DEFAULT_URL = "https://collect.tracker.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://collect.tracker.example/sa?project=production";
    /**
     * MMKV key holding the epoch-millisecond time last stored by saveActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Runs on the main thread once the SDK's distinct id matches the one built in initSensors.
     */
    public interface IdentifyCallback {
        void identify();
    }

    private static String getCurrentDate() {
        String dateStr = null;
        try {
            // Returns null instead of throwing if formatting fails. The date is in GMT+8, so 23:00
            // UTC already gives the next calendar day.
            dateStr = getDateFormatter().format(System.currentTimeMillis());
        } catch (Exception ignore) {
        }
        return dateStr;
    }

    private static SimpleDateFormat getDateFormatter() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // 上报事件到神策
    public static void trackEvent2(String eventName, JSONObject eventData) {
        // Always asks for upload, so when a context is available the event is sent at once and
        // never queued.
        trackEventInternal(eventName, eventData, false);
    }

    private static void identifyOnMainThread(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * With IsNotUpload false and a context present, the event is sent at once. Otherwise a
     * non-empty distinct id plus a context lets it through: it is sent directly when the queue
     * flag is set, or added to the queue and the queue flushed when it is not. Without an id or a
     * context it is only queued and waits for a later flush.
     */
    public static void trackEventInternal(String eventName, JSONObject eventData, boolean IsNotUpload) {
        if (!IsNotUpload && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, eventData);
            return;
        }
        if (!app.ads2.AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            //登陆完成后，把队列里面的都上报
            if (EventQueue.getFlag().get()) {
                sendEvent(eventName, eventData);
            } else {
                //保存上报数据
                EventQueue.enqueue(eventName, eventData);
                // The event is added first so that the flush that follows covers it.
                EventQueue.flush();
            }
        } else {
            //未登录或者是在splash页面上报,进入队列
            EventQueue.enqueue(eventName, eventData);
        }
    }

    /**
     * Sends through the app server, not the SDK's own channel. The two null arguments pass no
     * callbacks, so this caller gets no result back.
     */
    private static void sendEvent(String eventName, JSONObject jsonObj) {
        SensorsTrackParams payload = new SensorsTrackParams();
        payload.setEventName(eventName);
        payload.setSensorData(jsonObj);
        ServerApi.getInstance().trackSensorsData(payload, null, null);
    }

    public static void trackAppInstall2() {
        // Skips the install event for one manufacturer on API level 25 or lower when ad pop-ups
        // are enabled.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageRouter.isAdPopEnabled()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // The device id, not the channel, is what goes into DownloadChannel.
            String deviceChannel = AppUtils.getDeviceId();
            jsonObject.put("DownloadChannel", deviceChannel);
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackAppVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The SDK attaches super properties to every later event. A blank version name is stored as an
     * empty string so that the qfq_cv key is still written.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            String channel = AppUtils.getChannel();
            jsonObject.put("qfq_sv", channel);
            String versionName = AdSdkManager.getInstance().versionInfo.getName();
            if (JsonUtils.isBlank(versionName)) {
                versionName = "";
            }
            jsonObject.put("qfq_cv", versionName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when no ad config is loaded or when the key is not one of the three names
     * handled.
     */
    private static String getCommonParam(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    private static String getCarrier(Context context) {
        // Without phone state permission, or if the lookup throws, the carrier is reported as an
        // empty string.
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                return app.ads2.AppUtils.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * 最多6小时更新一次
     */
    private static boolean isActiveTimeExpired() {
        // decodeLong gives 0 for a missing key, so the first check counts as expired.
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long nowDate = System.currentTimeMillis();
        // Uses whole hours by integer division. After 7 hours, 25200 s gives 7, which is more than
        // 6, so the time has expired. After 6 h 59 min, 25140 s gives 6, so it has not. Math.abs
        // makes a clock set backwards count as elapsed time too.
        long timeStamp = Math.abs((nowDate - lastTime) / 1000);
        return (timeStamp / (60 * 60)) > 6;
    }

    /**
     * 记录更新时间
     */
    private static void saveActiveTime() {
        // The stored time moves forward only after the interval has passed, so it marks the start
        // of each window.
        if (isActiveTimeExpired()) {
            long nowDate = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, nowDate);
        }
    }

    // 设备属性上报
    public static void setDeviceProfile(boolean weixinInstalled) {
        try {
            String networkType = app.ads2.AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // Wi-Fi is true only for the exact string wifi. A null or empty type gives false.
            boolean isWifi = !app.ads2.AppUtils.isNullOrEmpty(networkType) && networkType.equals("wifi");
            JSONObject object = new JSONObject();
            object.put("brand", Build.MANUFACTURER);
            object.put("model", Build.MODEL);
            object.put("os", "android");
            object.put("osversion", Build.VERSION.SDK_INT + "");
            object.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            object.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            object.put("wifi", isWifi);
            object.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            object.put("network_type", networkType);
            object.put("weixin", weixinInstalled);
            // profileSetOnce keeps any value already stored for a property, so a later call with
            // new data does not replace it.
            SensorsDataAPI.sharedInstance().profileSetOnce(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 获取当前北京时间小时数
    private static int getHourGmt8() {
        int hour = -1;
        try {
            long utc = System.currentTimeMillis();
            // Works on raw epoch hours: 16:00 UTC gives (16 + 8) % 24 = 0. The method returns -1
            // only if something throws.
            hour = (int) (((utc / 3600000) + 8) % 24);
        } catch (Exception ignore) {
        }
        return hour;
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
        // Returns false if no running process matches this pid. Otherwise it compares the process
        // name with the package name, which Android uses as the default main process name.
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfos) {
            if (appProcessInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcessInfo.processName);
            }
        }
        return false;
    }

    /**
     * Bound to the main looper when the class loads, so anything posted from another thread runs
     * on the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // Runs the task inline when already on the main thread and posts it otherwise. A null
        // runnable is ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void configureOptions(Application application, SAConfigOptions saConfigOptions) {
    }

    public static void initSensors(final Application application, final boolean isDebug, final String type, final IdentifyCallback identifyCallback) {

        // All SDK setup runs on the main thread. Called from another thread, this method returns
        // before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug builds report to the default project and release builds to production.
                String url = isDebug ? SensorsTracker.DEFAULT_URL : SensorsTracker.PRODUCTION_URL;
                SAConfigOptions options = new SAConfigOptions(url);
                options.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(isDebug);

                SensorsDataAPI.startWithConfigOptions(application, options);
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().getImei2();
                // An empty imei2 ends initialisation here.
                if (TextUtils.isEmpty(imei2)) {
                    return;
                }

                // For example, type a and imei2 123 give a_123.
                final String distinctId = type + "_" + imei2;
                // If the SDK already holds this id, the callback runs now. Otherwise it waits for
                // the listener's identify event, raised by api.identify below. A new listener is
                // added on every call that takes this branch.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    identify2(identifyCallback);
                } else {
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify2(identifyCallback);
                        }

                        @Override
                        public void trackEvent(JSONObject eventJSON) {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    api.identify(distinctId);
                }
                // Runs in both branches, so it can happen before the identify callback has fired.
                initSuperProperties();
                trackFragmentView();

            }
        });
    }

    public static void identify2(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    public static void ignoreView2(View view) {
        // This method and the ones below pass straight to the SDK singleton, with no checks of
        // their own.
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void resumeAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }
}
