/*
 * Base Application that sets up the SDK when a process starts: an app subclasses it, supplies
 * createRequestParams, and may override the hook methods that onCreate reads. attachBaseContext
 * gives each non-main process on Android P and later its own WebView data directory. onCreate then
 * verifies the signature against the config path and branches on the process. The main process
 * registers services and initializes the SDK manager, ad SDK, splash and image loader, while other
 * processes run the androidx.startup initializers reflectively, and the :channel process also
 * registers services. Every process then suppresses the hidden-API warning and initializes
 * AppConfigManager, and the config is created once and cached for onCreate, initService and
 * initSdkInfo.
 */
package app.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import config.AppConfigManager;
import config.ModuleInfo;

import app.network.QfqNetworkService;

import app.request.Callback;
import app.request.RequestParams;

import app.ads3.AppInfo;
import app.ads3.AdSdkInitializer;
import app.ads3.SignatureGuard;

import floatwindow.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core2.QfqSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import ads.qfq.adapter.ImageLoaderAdapter;

/**
 * 【调用入口】应用基类
 *
 * <p>继承这个类并实现 {@link #createRequestParams()} 即可接入 SDK.</p>
 *
 * <p>本类在应用启动时处理: 非主进程的 WebView 数据目录、隐私确认、SDK 初始化、配置管理初始化.</p>
 *
 * <p>以下方法均可选覆写, 用于修改默认配置.</p>
 */
@SuppressWarnings("NullableProblems")
public abstract class SdkApplication extends Application {

    public final String tag = "ydifvmid8";

    /**
     * Assigned in onCreate right after the Glide tag setup, so it stays null before the framework
     * calls onCreate.
     */
    public static SdkApplication instance;
    /**
     * Cache filled by getSdkConfig; it is null until the first call, and stays null after a null
     * result from createRequestParams.
     */
    private RequestParams sdkConfig;
    /**
     * 【供用户实现】创建SDK参数配置
     *
     * <p>结果由 {@link #getSdkConfig()} 缓存.</p>
     *
     * @return SDK参数配置
     */
    public abstract RequestParams createRequestParams();

    /**
     * 【您可以覆写，默认关】SDK总开关。控制是否设置 SDK 信息并注册网络服务。
     *
     * <p>默认值：{@code false}。</p>
     *
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 【您可以覆写，默认关】传给配置管理器初始化的模块列表。
     *
     * <p>默认值：{@code null}（无模块注册）。</p>
     *
     *
     */
    public List<ModuleInfo> getModules() {
        return null;
    }

    /**
     * 【您可以覆写，默认空】传给 {@link SplashManager} 的配置。
     *
     * <p>默认值：{@code null}。</p>
     *
     *
     */
    public SplashConfig getPrivacyHandler() {
        return null;
    }

    /**
     * 【您可以覆写，默认开】主进程中是否调用 {@link QfqSdkManager} 的 initSdk。
     *
     * <p>默认值：{@code true}。</p>
     *
     *
     */
    public boolean shouldInitAnalytics() {
        return true;
    }

    /**
     * 【您可以覆写】模式值。
     *
     * <p>默认值：{@code 0}。</p>
     *
     *
     */
    public int getDefaultMode() {
        return 0;
    }

    /**
     * 【您可以覆写，默认关】传给 {@link AppConfigManager} 的回调，为 null 时使用空实现。
     *
     * <p>默认值：{@code null}。</p>
     *
     *
     */
    public AppConfigManager.InitCallback getInitCallback() {
        return null;
    }

    /**
     * 【您可以覆写，默认关】主界面 Activity。
     *
     * <p>默认值：{@code null}。</p>
     *
     *
     */
    @SuppressWarnings("UnusedDeclaration")
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 【您可以覆写，默认关】是否向 {@link FloatWindowManager} 注册生命周期监听。
     *
     * <p>默认值：{@code false}。</p>
     *
     */
    public boolean needsProcessSwitch() {
        return false;
    }

    /**
     * 【您可以覆写，默认关】SDK 自定义配置项。
     *
     * <p>默认值：{@code null}（不附加自定义配置）。</p>
     *
     *
     */
    public Callback getCustomConfig() {
        return null;
    }

    /**
     * 【您可以覆写，默认关】
     *
     * <p>默认值：{@code false}。</p>
     *
     *
     */
    public boolean isSplashEnabled() {
        return false;
    }

    /**
     * Lazily creates the config and caches it. If createRequestParams returns null, the next call
     * invokes it again.
     */
    public RequestParams getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createRequestParams();
        }
        return sdkConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // On Android P and later each process that uses WebView needs its own data directory, and
        // the suffix must be set before any WebView exists in the process, which is why this runs
        // in attachBaseContext ahead of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            // The main process name equals the package name, so only secondary processes such as
            // pkg:channel get a suffix, here the full process name.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide keeps its request on each view under this tag id instead of the plain view tag;
        // Glide rejects a change of the id after a request has been made, so this runs first.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this;
        RequestParams config = getSdkConfig();
        // A null config from createRequestParams fails here, so implementations must return a non-null
        // value.
        SignatureGuard.verifySignature(getApplicationContext(), config.getPath());

        // Read once. In the main process this flag gates both notifyPrivacyConfirm and
        // AdSdkInitializer.initSdk.
        boolean accepted = PrivacyActivity.isPrivacyShown(this);

        // init is given the config before setSdkConfig and initSdk run on the same singleton.
        if (AppInfo.isMainProcess(this)) {
            initService();
            if (accepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, config);
            QfqSdkManager.getInstance().setSdkConfig(getCustomConfig());
            if (shouldInitAnalytics()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (accepted) {
                AdSdkInitializer.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, getPrivacyHandler());
            QfqImageUtil.init(new ImageLoaderAdapter());
            AppConfigManager.InitCallback callback = getInitCallback();
            // AppConfigManager always receives a non-null callback; the default ignores its data
            // and returns null.
            if (callback == null) {
                callback = data -> null;
            }
            AppConfigManager.getInstance().setInitCallback(callback);
        } else {
            // Unlike the main process, the :channel process confirms privacy without consulting
            // PrivacyActivity; any other process skips service setup and only runs the startup
            // initializers.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public API, so it is found with getDeclaredMethod
                // and made accessible; it runs the initializers declared in the manifest for this
                // process. Any failure is only printed, so startup continues.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process after the branch above; AppConfigManager.init receives null
        // modules unless getModules is overridden.
        disableHiddenApiWarning();
        AppConfigManager.getInstance().init(getApplicationContext(), getModules());
        if (needsProcessSwitch()) {
            FloatWindowManager.getInstance().registerLifecycle(this);
        }
    }

    /**
     * 【SDK内部方法】禁用隐藏 API 警告弹窗.
     */
    @SuppressLint("PrivateApi")
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a class or member missing on some Android
        // version skips only that block. This one only makes the String constructor of
        // PackageParser$Package accessible.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);

            // Marking the warning as already shown on the current ActivityThread keeps the
            // framework from showing its hidden-API compatibility dialog; invoke(null) works
            // because currentActivityThread is static.
            Field mHiddenApiWarningShown = clz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 【SDK内部方法】初始化SDK信息
     *
     * <li>创建{@link QfqSdkInfo}实例，并从{@link RequestParams}中获取SDK配置参数进行填充</li>
     * <li>最终将SDK信息传递给{@link QfqService}进行管理</li>
     * @see QfqSdkInfo
     * @see QfqService
     * @see RequestParams
     */
    public void initSdkInfo() {
        // Checked here as well as in initService, so a direct call does nothing while the switch
        // is off.
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        RequestParams config = getSdkConfig();
        // Mapping between the two beans: access token becomes the app id, session key the app
        // name, isOffline the debug flag and isDebugMode the log switch; extras pass through as
        // custom config.
        sdkInfo.setAppId(config.getAccessToken());
        sdkInfo.setAppName(config.getSessionKey());
        sdkInfo.setDebug(config.isOffline());
        sdkInfo.setLogEnabled(config.isDebugMode());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 【SDK内部方法】初始化SDK服务
     *
     * <li>调用{@link #initSdkInfo()} 初始化SDK配置信息</li>
     * <li>创建{@link QfqNetworkService} 实例，并添加到{@link QfqService} 中进行管理</li>
     * @see QfqService
     * @see QfqNetworkService
     */
    public void initService() {
        if (!isSdkEnabled()) {
            return;
        }
        initSdkInfo();
        // Adds a new QfqNetworkService on every call. onCreate calls initService at most once per
        // process.
        QfqService.getInstance().addService(new QfqNetworkService());
    }

}
