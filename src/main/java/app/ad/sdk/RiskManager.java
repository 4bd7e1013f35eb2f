/*
 * Runs device risk control for an ad SDK: it decides from local counters and server checks whether
 * a device is risky, and shows the matching warning screen. One path starts in loadAd: a security
 * SDK is initialised, device traits such as root, hooks, emulator and accessibility services are
 * collected on a worker thread and uploaded, and a status code goes back through the
 * AdLoadCallback. A second path starts in release and onResult: a stable device key is sent to
 * risk endpoints, and days flagged as risky are counted on the server until a configured limit
 * escalates to a full report. State is shared through MMKV keys and the main-thread handler that
 * posts the warning screens.
 */
package app.ad.sdk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import ad.risk.AdRiskManager;

import app.ads2.AppUtils;
import app.ads2.ReceiverUtil;
import app.ads2.RequestSigner;
import app.ads2.SignatureUtils;
import ad.sdk.AdSdkHolder.AdSdkManager;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.DeviceRiskInfo;
import app.reward.core.feature.support.error.RequestError;
import app.ads.sdk.core.risk.RiskWarningActivity;
import app.request2.AdRequestManager;
import app.server.ServerApi;
import ubaf.SensorsTracker;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控管理器
 */
public class RiskManager implements AdSdkBridge {

    /**
     * MMKV key for the cached security-check verdict; loadAd returns early when it reads 1, and
     * uploadSecurityToken writes it when the server confirms a risk.
     */
    private static final String KEY_CHECK_RISK = "check_risk";
    /**
     * MMKV flag set from the server's hasRisk answer in release; setMuted reads it back with a
     * default of false.
     */
    private static final String KEY_MUTED = "is_risk_device";
    /**
     * MMKV key under which buildDeviceKey keeps the first key it computes, so later calls with
     * different identifiers still return the same key.
     */
    private static final String KEY_RISK_KEY = "risk_device_key";

    /**
     * Bound to the main looper so delayed warning screens and the security init follow-up run on
     * the UI thread, even when the caller is a network or worker thread.
     */
    private final Handler handler;
    /**
     * Last risk-day count returned by the server; it is also mirrored to MMKV under AD_RISK_TIMES.
     */
    private int riskTimes;
    /**
     * Guards release so only one delayed device check is pending at a time; every exit path of
     * that check sets it back to false.
     */
    private boolean checking;

    public RiskManager() {
        handler = new Handler(Looper.getMainLooper());
        riskTimes = 0;
        checking = false;
    }

    @Override
    public void loadAd(Context context, String appId, AdLoadCallback callback) {
        // A null context or a blocked SDK returns without invoking the callback at all, unlike the
        // empty-appId case below, which reports status 0.
        if (context == null || AdSdkManager.getInstance().isAdBlocked()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onStatusChanged(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // A cached verdict of 1 skips the security SDK entirely and hands 1 to the callback, so
        // once a device is flagged every later load reports it at once.
        int status = MMKV.defaultMMKV().decodeInt(KEY_CHECK_RISK);
        if (status == 1) {
            if (callback != null) {
                callback.onStatusChanged(status);
            }
            return;
        }
        SecurityDevice securityDevice = SecurityDevice.getInstance();
        // The result arrives asynchronously in SecurityInitCallback.onInitFinish; the callback
        // eventually receives 0 for failure or not implemented, 1 for risk, or 2 for no risk.
        securityDevice.init(appContext, appId, new SecurityInitCallback(this, context, callback));
    }

    /**
     * 判断今日展示次数是否达到开屏风控上限
     */
    @Override
    public boolean isReady() {
        // A missing config or a splash limit of 0 disables this check and reports not reached.
        AppConfig.RiskIndicator riskIndicator = this.getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] dateRange = this.getTodayRange();
        // Counts distinct shows recorded between local midnight and 23:59:59.999 today; for
        // example with a limit of 5 and 5 shows counted it returns true, with 4 it returns false.
        long count = AdRiskManager.getInstance().countDistinctShowsType3(dateRange[0], dateRange[1]);
        return count >= riskIndicator.getSplashLimit();
    }

    /**
     * 判断今日展示次数是否达到信息流风控上限
     */
    @Override
    public boolean isLoading() {
        // Same rule as isReady but for the feed limit and the type-5 show count; a limit of 0
        // turns the check off.
        AppConfig.RiskIndicator riskIndicator = this.getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] dateRange = this.getTodayRange();
        long count = AdRiskManager.getInstance().countDistinctShowsType5(dateRange[0], dateRange[1]);
        return count >= riskIndicator.getFeedLimit();
    }

    /**
     * 延迟检查设备风险状态
     */
    @Override
    public void release() {
        // Setting checking before posting means repeated calls during the 3-second delay and the
        // network round trip are ignored.
        if (checking || AdSdkManager.getInstance().isAdBlocked()) {
            return;
        }
        checking = true;
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Read inside the delayed task, not before posting, so a config that arrives
                // during the delay is still used.
                AppConfig.RiskIndicator riskIndicator = RiskManager.this.getRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return; // 风控配置为空，不进行风控检查
                }
                Context context = AdSdkManager.getInstance().getContext();
                // Each identifier is replaced by an empty string when null so buildDeviceKey never
                // concatenates a null.
                String androidId = AppUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = AppUtils.getPlaceholder(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                // Returns the cached key when one exists, so these identifiers only matter the
                // first time a key is built on the device.
                String deviceKey = RiskManager.this.buildDeviceKey(androidId, mac, oaid, fingerprint);
                JSONObject param = new JSONObject();
                try {
                    param.put("device_key", deviceKey);
                    // Sends the config's showExitNow setting as exitNow; the same param object is
                    // reused as the body of the risk-days request.
                    param.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ServerApi.getInstance().sendGet(null, "RiskDeviceCheck", param,
                        new AdRequestManager.SuccessCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                // Cleared before the response is examined so a later release call
                                // can start a new check even if handling below stops early.
                                checking = false;
                                if (null != response) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (null != model) {
                                        // A flagged device is stored as muted and shown the
                                        // interface warning; the risk-days check is skipped on
                                        // this path.
                                        if (model.optBoolean("hasRisk")) {
                                            MMKV.defaultMMKV().encode(KEY_MUTED, true);
                                            RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        MMKV.defaultMMKV().encode(KEY_MUTED, false);
                                    }
                                }
                                // Reached when the device is not flagged or when the response or
                                // its model is missing, so the per-day counter is still consulted.
                                checkRiskDays(param);
                            }
                        }, new AdRequestManager.ErrorCallback() {

                            @Override
                            public void onError(RequestError error) {
                                checking = false;
                                // A failed device check still falls back to the risk-days check
                                // before the failure is tracked.
                                checkRiskDays(param);
                                trackRiskEvent("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * 判断今日是否已触发风控，若已触发则延迟展示提示
     */
    @Override
    public boolean isShowing() {
        // The date key uses a fixed locale so the digits match what reportAdEvent and
        // checkRiskDays write, for example AD_RISK_TODAY:20240101 style keys built from the local
        // date.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean showing = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (showing) {
            // The warning is posted 2 seconds later on the main thread while the boolean is
            // returned immediately, so callers can branch on the result before the screen appears.
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return showing;
    }

    /**
     * 判断是否为风险设备，参数为true且是风险设备时延迟展示提示
     */
    @Override
    public boolean setMuted(boolean muted) {
        // The argument only decides whether the warning is shown; the stored flag is returned
        // either way, and it defaults to false when release has never stored an answer.
        boolean isMuted = MMKV.defaultMMKV().decodeBool(KEY_MUTED, false);
        if (isMuted && muted) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isMuted;
    }

    /**
     * 初始化安全设备，检测到风险时展示提示
     */
    @Override
    public void showAd(Context context, String adId) {
        if (AdSdkManager.getInstance().isAdBlocked()) {
            return;
        }
        // Delegates to loadAd and reacts only to status 1, which includes the cached verdict, so a
        // flagged device sees this warning on every call.
        loadAd(context, adId, new AdLoadCallback() {
            @Override
            public void onStatusChanged(int status) {
                if (status == 1) {
                    RiskWarningActivity.showAliyunRisk(context);
                }
            }
        });
    }

    /**
     * 获取风控指标
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks ad config, template and risk indicator; a null at any level yields null, which
        // every caller treats as risk control turned off.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 获取今天的时间范围
     */
    private String[] getTodayRange() {
        // Builds the bounds of the current local day as epoch-millisecond strings, the format the
        // show counters in isReady and isLoading take.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String timestampStart = String.valueOf(calendar.getTimeInMillis());
        // The same calendar is reused, so the end bound shares the start's date and only the time
        // of day moves to the last millisecond.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String timestampEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{timestampStart, timestampEnd};
    }

    /**
     * 运行设备检查异步任务
     */
    private void runDeviceCheckAsync(Context context, AdLoadCallback callback) {
        // Runs on a plain new thread because collecting device info touches files, the package
        // manager and system services, which should stay off the main thread.
        new Thread(new DeviceInfoTask(this, context, callback)).start();
    }

    /**
     * 收集设备风控信息
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        // Each check catches its own failures and falls back to false or null, so one failing
        // probe does not stop the rest from being filled in.
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifi(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        // Runs last and only adds Xposed fields when the Xposed helper class can be loaded;
        // otherwise info keeps whatever defaults DeviceRiskInfo has.
        detectXposed(info);
        return info;
    }

    /**
     * 构建设备唯一标识
     */
    private String buildDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // A previously stored key always wins, keeping the key stable across calls from release
        // and onResult.
        String deviceKey = MMKV.defaultMMKV().decodeString(KEY_RISK_KEY);
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        } else if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            // 组装设备唯一标识(androidId/指纹/mac)
            StringBuilder sb = new StringBuilder();
            // Used when no usable OAID exists, including the all-zero OAID some devices report;
            // the three values are joined in this fixed order before hashing.
            sb.append(androidId).append(fingerprint).append(mac);
            deviceKey = RequestSigner.md5Hex(sb.toString());
        } else {
            // A real OAID alone decides the key; for example any non-zero OAID is hashed directly
            // and androidId, fingerprint and mac are ignored.
            deviceKey = RequestSigner.md5Hex(oaid);
        }
        // Persisted so the key never changes even if the identifiers later become available or
        // differ.
        MMKV.defaultMMKV().encode(KEY_RISK_KEY, deviceKey);
        return deviceKey;
    }

    /**
     * 处理风控行为
     */
    private void handleRiskAction(Context context, String riskAction) {
        // The tag comes from the caller of onResult; an empty tag or any text not listed below
        // shows no screen.
        if (TextUtils.isEmpty(riskAction)) {
            return;
        }
        switch (riskAction) {
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
                break;

            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimit(context);
                break;

            case "点击率过高":
                RiskWarningActivity.showHighCtr(context);
                break;

            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimit(context);
                break;

            default:
                break;
        }
    }

    /**
     * 判断设备是否处于充电状态
     */
    private boolean isCharging(Context context) {
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Passing a null receiver returns the current sticky battery intent without
            // registering a listener.
            Intent intent = ReceiverUtil.registerReceiver(context, null, filter, false);
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // Plugged value 0 means running on battery; a missing extra gives the default -1,
                // which also counts as charging here.
                return (plugged != 0);
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断设备是否是模拟器
     */
    private static boolean isEmulator(Context context) {
        try {
            // Any error, including a native library failing to load, is reported as not an
            // emulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断设备无障碍能力是否开启
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // A missing service throws a NullPointerException that the catch turns into false.
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断当前网络是否为WiFi
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null with no active network; the resulting exception is
            // caught and reported as not WiFi.
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断设备是否开启ADB调试
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // Values above 0 mean debugging is on; a missing setting falls back to 0 and reads as
            // off.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断设备是否被hook环境
     */
    private static boolean isHooked() {
        try {
            // Throwing and catching at once is a way to capture the current call stack without
            // using a Thread API.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCallCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    // Two ZygoteInit frames in one stack count as a hook; a single frame is the
                    // normal app startup path and is not flagged.
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                // Frames from the Substrate or Xposed bridge in the caller chain mean this method
                // was reached through a hook.
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 判断设备是否被root
     */
    private boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};

        try {
            for (String path : paths) {
                // A su binary counts only if it exists and is executable; for example
                // /system/xbin/su present but not executable is ignored and the next directory is
                // tried.
                if (new File(path + "su").exists() && new File(path + "su").canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * 获取设备已安装的无障碍服务列表
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Enabled services are fetched once up front so each installed service can be matched
            // against them by id below.
            List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> accessibilityNativeModels = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                // Service ids have the form package/class, for example pkg.a/.Svc gives package
                // pkg.a and service .Svc; an id without a slash makes substring throw and the
                // whole method return null.
                String packageName = id.substring(0, id.indexOf("/"));
                // System and updated system apps are skipped so only third-party services are
                // reported.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo nativeModel = new DeviceRiskInfo.AccessibilityInfo();
                nativeModel.setPackageName(packageName);
                nativeModel.setServiceName(serviceInfo.getId().substring(id.indexOf("/") + 1));
                nativeModel.setDesc(serviceInfo.getDescription());
                nativeModel.setAppName(getAppName(context, packageName));
                boolean isOpen = false;
                // Linear search per installed service; a service is marked enabled only when an
                // enabled entry has exactly the same id.
                for (AccessibilityServiceInfo info : enabledServices) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        isOpen = true;
                        break;
                    }
                }
                nativeModel.setEnabled(isOpen);
                accessibilityNativeModels.add(nativeModel);
            }
            return accessibilityNativeModels;
        } catch (Throwable e) {
            // Callers must accept null here as well as an empty list; null means the lookup
            // failed, empty means no third-party services.
            return null;
        }
    }

    /**
     * 判断应用是否为系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Either flag marks the package as a system app; a package that cannot be found throws
            // and is treated as not a system app, so it stays in the list.
            return (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 获取应用名称
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            // Null when the package or its label cannot be read; the accessibility entry is still
            // added with a null app name.
            return null;
        }
    }

    /**
     * 检测设备xposed
     */
    private static void detectXposed(DeviceRiskInfo info) {
        try {
            if (info == null) {
                return;
            }
            // Loading through the system class loader fails with an exception when Xposed is
            // absent, which the empty catch turns into no change to info.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> XC_MethodHook = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object h = XC_MethodHook.newInstance();
            // Set only after the helper class was both loaded and instantiated, so reaching this
            // line is what marks the device as running in Xposed.
            info.setRunInXposed(true);
            List<String> xposedStackElements = new ArrayList<>();
            collectXposedCache(h, "fieldCache", xposedStackElements);
            collectXposedCache(h, "methodCache", xposedStackElements);
            collectXposedCache(h, "constructorCache", xposedStackElements);
            // The Xposed info list is attached only when at least one non-filtered class name was
            // found in the caches.
            if (!xposedStackElements.isEmpty()) {
                info.setXposedInfo(xposedStackElements);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 收集Xposed缓存中的非系统类名
     */
    @SuppressWarnings("unchecked")
    private static void collectXposedCache(Object h, String cacheName, List<String> xposedStackElements) {
        try {
            // Reads the named cache field reflectively; a missing field or a non-HashMap value
            // simply adds nothing.
            Field fieldCache = h.getClass().getDeclaredField(cacheName);
            fieldCache.setAccessible(true);
            Object fieldCacheValue = fieldCache.get(h);
            Set<String> keys = null;
            if (fieldCacheValue instanceof HashMap<?, ?>) {
                keys = (Set<String>) ((HashMap<?, ?>) fieldCacheValue).keySet();
            }
            if (keys != null) {
                if (keys.isEmpty()) {
                    return;
                }
                for (String key : keys) {
                    if (key != null && key.length() > 0) {
                        // Each key is lower-cased before the prefix tests, so these filters drop
                        // common platform and JDK classes whatever their case and keep app and
                        // third-party entries.
                        if (key.toLowerCase().startsWith("android.support")) {
                            continue;
                        }
                        if (key.toLowerCase().startsWith("javax.")) {
                            continue;
                        }
                        if (key.toLowerCase().startsWith("android.webkit")) {
                            continue;
                        }
                        if (key.toLowerCase().startsWith("java.util")) {
                            continue;
                        }
                        if (key.toLowerCase().startsWith("android.widget")) {
                            continue;
                        }
                        if (key.toLowerCase().startsWith("sun.")) {
                            continue;
                        }
                        xposedStackElements.add(key);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 跟踪风控事件
     *
     * @param message 消息
     * @param tag     风控指标
     * @param desc    风控描述
     */
    private void trackRiskEvent(String message, String tag, String desc) {
        // With a null tag or desc the org.json put removes that key, so the event then carries
        // only the message.
        JSONObject eventMap = new JSONObject();
        try {
            eventMap.put("message", message);
            eventMap.put("reason", tag);
            eventMap.put("desc", desc);
        } catch (Exception e) {
            // The event is sent even when building the map fails, with whatever fields were added
            // before the failure.
            ServerApi.getInstance().sendEvent("InsertTrackDB", eventMap, null, null);
            return;
        }
        ServerApi.getInstance().sendEvent("InsertTrackDB", eventMap, null, null);
    }

    /**
     * 记录风控事件
     */
    private void recordRiskEvent(JSONObject data, boolean showExitNow, boolean isBlock) {
        // Works on a copy so showExitNow, isBlock and err_code stay out of the data object that
        // reportRisk and reportAdEvent then post to the server.
        JSONObject eventData = copyJson(data);
        try {
            eventData.put("showExitNow", showExitNow);
            eventData.put("isBlock", isBlock);
            // err_code is a random UUID made once per install and reused, so all risk events from
            // one device share it.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            eventData.put("err_code", errCode);
        } catch (Exception e) {
            SensorsTracker.trackEvent2("risk_event", eventData);
            return;
        }
        SensorsTracker.trackEvent2("risk_event", eventData);
    }

    /**
     * 复制JSONObject
     */
    private JSONObject copyJson(JSONObject data) {
        // Shallow copy: top-level keys are copied, but nested JSON objects or arrays are shared
        // with the source.
        JSONObject result = new JSONObject();
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    result.put(key, data.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    /**
     * 上报风控信息
     */
    private void reportRisk(JSONObject data, boolean showExitNow, String tag, String message) {
        // 埋点记录风控
        recordRiskEvent(data, showExitNow, true);
        // Posts the full device report; success is signalled by status 0 in the response body.
        ServerApi.getInstance().sendPost(null, "RiskDeviceCollect", data,
                new AdRequestManager.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getInt("status") == 0) {
                                // Marks the device as reported so later onResult calls skip
                                // straight to the local warning instead of reporting again.
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    // The warning screen is picked from the tag, and only when the
                                    // caller asked for an immediate exit.
                                    handleRiskAction(AdSdkManager.getInstance().getContext(), tag);
                                }
                                return;
                            }
                            // A non-zero status is tracked with the whole response text and
                            // nothing is stored, so a later onResult will try to report again.
                            trackRiskEvent("上报接口请求失败[1]:" + response, tag, message);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            trackRiskEvent("上报接口请求失败[2]:" + e.getMessage(), tag, message);
                        }
                    }
                },
                new AdRequestManager.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        trackRiskEvent("上报接口请求失败[3]:" + error.getMessage(), tag, message);
                    }
                }
        );
    }

    /**
     * 累加风险天数，达到上限时上报风控信息
     */
    private void reportAdEvent(JSONObject data, boolean showExitNow, String tag, String message, final int limit) {
        // Records the event with isBlock false because this path only adds a risk day and may not
        // block.
        recordRiskEvent(data, showExitNow, false);
        ServerApi.getInstance().sendPost(null, "RiskDeviceDaysAdd", data,
                new AdRequestManager.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject returnData) {
                        if (null != returnData) {
                            JSONObject model = returnData.optJSONObject("model");
                            if (null != model) {
                                // The server returns the running day count; storing it together
                                // with today's flag makes isShowing return true for the rest of
                                // the day.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" +
                                        new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                // Escalates once the count reaches the limit; for example with a
                                // limit of 3, days 2 only shows the daily-limit screen when
                                // showExitNow is set, while days 3 sends the full report.
                                if (riskTimes >= limit) {
                                    reportRisk(data, showExitNow, tag, message);
                                } else if (showExitNow) {
                                    RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                },
                new AdRequestManager.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        trackRiskEvent("上报接口请求失败[4]:" + error.getMessage(), tag, message);
                    }
                }
        );
    }

    /**
     * Entry point for a risk verdict: blocked decides whether a warning is shown, tag names the
     * risk rule and message is free text stored as desc.
     */
    @Override
    public void onResult(boolean blocked, String tag, String message) {
        // 判断是否已经上报过了
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (blocked) {
                // Once reported, no request is sent; a blocked result only shows the local warning
                // and a non-blocked one does nothing.
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            data.put("oaid", oaid);
            String mac = AppUtils.getPlaceholder(context);
            if (mac == null) {
                mac = "";
            }
            data.put("mac", mac);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            data.put("fingerprint", fingerprint != null ? fingerprint : "");
            // Uses the same cached key as release, so both endpoints see one device key.
            data.put("device_key", buildDeviceKey(androidId, mac, oaid, fingerprint));
            data.put("tag", tag);
            data.put("desc", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive day limit, show-count, click-rate and click-count tags are counted per
        // day through reportAdEvent; any other tag, or a missing config or limit of 0, is reported
        // at once.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportAdEvent(data, blocked, tag, message, riskIndicator.getLimit());
                return;
            }
            if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportAdEvent(data, blocked, tag, message, riskIndicator.getLimit());
                return;
            } else {
                reportRisk(data, blocked, tag, message);
            }
        } else {
            reportRisk(data, blocked, tag, message);
        }
    }

    /**
     * 安全设备初始化回调
     */
    private class SecurityInitCallback implements SecurityInitListener {
        /**
         * The enclosing instance is kept explicitly so the delayed task can reach its handler and
         * runDeviceCheckAsync.
         */
        final RiskManager owner;
        final Context context;
        final AdLoadCallback callback;

        SecurityInitCallback(RiskManager owner, Context context, AdLoadCallback callback) {
            this.owner = owner;
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void onInitFinish(int code) {
            if (code == 10000) { // 安全设备初始化成功
                // Success waits 2 seconds on the main handler before starting device collection on
                // a worker thread.
                owner.handler.postDelayed(new SecurityInitRetryTask(this), 2000);
            } else { // 安全设备初始化失败
                if (callback != null) {
                    // Any other init code ends the flow with status 0 and no upload.
                    callback.onStatusChanged(0);
                }
            }
        }

        /**
         * 安全设备初始化成功后延迟执行的设备检查任务
         */
        private class SecurityInitRetryTask implements Runnable {
            private final SecurityInitCallback task;

            SecurityInitRetryTask(SecurityInitCallback task) {
                this.task = task;
            }

            @Override
            public void run() {
                // Switches from the main thread to a new thread, since collection must not run on
                // the UI thread.
                task.owner.runDeviceCheckAsync(task.context, task.callback);
            }
        }
    }

    /**
     * 设备信息收集任务
     */
    private class DeviceInfoTask implements Runnable {
        private final RiskManager owner;
        private final Context context;
        private final AdLoadCallback callback;

        DeviceInfoTask(RiskManager owner, Context context, AdLoadCallback callback) {
            this.owner = owner;
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void run() {
            DeviceRiskInfo deviceInfo = owner.collectDeviceInfo(context);
            // The upload result decides whether the security token is sent next; both listeners
            // keep a reference to this task to reach its callback and owner.
            ServerApi.getInstance().uploadDefenceConfig(deviceInfo,
                    new DeviceInfoResponseListener(this),
                    new DeviceInfoErrorListener(this)
            );
        }

        /**
         * 设备信息收集任务响应监听
         */
        private class DeviceInfoResponseListener implements AdRequestManager.SuccessCallback<JSONObject> {
            private final DeviceInfoTask task;

            DeviceInfoResponseListener(DeviceInfoTask task) {
                this.task = task;
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject jsonObject = response.optJSONObject("model");
                // A missing model or isImplement false means the server wants no token check,
                // reported as status 0.
                if (jsonObject == null || !jsonObject.optBoolean("isImplement")) {
                    if (task.callback != null) {
                        task.callback.onStatusChanged(0);
                    }
                    return;
                }
                // The server's checkTime caps how many token uploads a device makes; when it is
                // missing or not above -1, no cap applies and -1 is passed on.
                int remoteCheckTimes = jsonObject.optInt("checkTime", -1);
                int localCheckTimes = -1;
                if (remoteCheckTimes > localCheckTimes) {
                    localCheckTimes = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    // Example: remote 3 with local 3 stops here without calling the callback;
                    // remote 3 with local 1 uploads and passes 1, which is later stored as 2.
                    if (localCheckTimes >= remoteCheckTimes) {
                        return;
                    }
                }
                // localCheckTimes is either -1 for no cap or the stored count that
                // uploadSecurityToken increments after success.
                task.owner.uploadSecurityToken(task.callback, localCheckTimes);
            }
        }

        /**
         * 设备信息收集任务错误监听
         */
        private class DeviceInfoErrorListener implements AdRequestManager.ErrorCallback {
            private final DeviceInfoTask task;

            DeviceInfoErrorListener(DeviceInfoTask task) {
                this.task = task;
            }

            @Override
            public void onError(RequestError error) {
                if (task.callback != null) {
                    // A failed upload reports status 0, the same as the server declining the
                    // check.
                    task.callback.onStatusChanged(0);
                }
            }
        }
    }

    /**
     * 检查风险天数
     */
    private void checkRiskDays(JSONObject data) {
        AppConfig.RiskIndicator riskIndicator = this.getRiskIndicator();
        // A missing config or a limit of 0 turns the day check off.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        // Sends the same device_key and exitNow body built in release; the server answers with the
        // day count and its last update time.
        ServerApi.getInstance().sendGet(null, "RiskDeviceDaysCheck", data,
                new AdRequestManager.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject returnData) {
                        if (null != returnData) {
                            JSONObject model = returnData.optJSONObject("model");
                            if (null != model) {
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                long updateTime = model.optLong("updateTime");
                                // Acts only when the server's count was updated today and
                                // showExitNow is set; otherwise the count is stored without
                                // showing anything.
                                if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" +
                                            new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                    // Example with limit 3: days 3 sends a blocked verdict tagged
                                    // as too many shows through onResult and shows the interface
                                    // warning, while days 2 shows only the daily-limit screen.
                                    if (riskTimes >= riskIndicator.getLimit()) {
                                        RiskManager.this.onResult(true, "广告展示次数过多",
                                                String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit())
                                        );
                                        RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                    } else {
                                        RiskWarningActivity.showDailyLimit(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new AdRequestManager.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // Failures are only tracked; no warning is shown and the day flag is not
                        // set.
                        trackRiskEvent("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                }
        );
    }

    /**
     * 上传安全设备Token
     */
    private void uploadSecurityToken(AdLoadCallback callback, int i) {
        SecurityDevice device = SecurityDevice.getInstance();
        // Reads the token from the security SDK that loadAd initialised; this is reached only
        // after that init succeeded.
        SecurityToken deviceToken = device.getDeviceToken();
        final int limitTimes = i;
        ServerApi.getInstance().reportDefenceToken(deviceToken,
                new AdRequestManager.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            if (jsonObject != null) {
                                // The upload counter is advanced only when a cap applies, so a -1
                                // value leaves checkTime untouched.
                                if (limitTimes > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", limitTimes + 1);
                                }
                                // isImplement true here is the risk verdict: status 1 goes to the
                                // callback and the verdict is cached under the check key.
                                if (jsonObject.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        callback.onStatusChanged(1);
                                    }
                                    MMKV.defaultMMKV().encode(KEY_CHECK_RISK, true);
                                } else {
                                    if (callback != null) {
                                        // Status 2 means the token check ran and found no risk;
                                        // nothing is cached, so the next load checks again.
                                        callback.onStatusChanged(2);
                                    }
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            // A non-zero status or a missing model falls through to status 0.
                            callback.onStatusChanged(0);
                        }
                    }
                },
                new AdRequestManager.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        if (callback != null) {
                            callback.onStatusChanged(0);
                        }
                    }
                }
        );
    }


}
