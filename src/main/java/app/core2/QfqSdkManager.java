/*
 * Drives SDK start-up for the main process: init stores and completes the request parameters and
 * builds the listener, then initSdk (or login, which sets that listener on AdSdk) starts the ad
 * SDK. Its init-success callback either hands off to an external Callback or logs the user in (by
 * saved openid or anonymously) and sets up WeChat mini-program launching. A successful login
 * refreshes account data, publishes SDK info and reports the result to queued ResultListeners
 * through notifyInitResult. All state lives on one eagerly created singleton, and init must run
 * before login, initSdk or getWeChatAppId.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.intent.IntentListener;

import ad.sdk.AdManager;
import ad.sdk.AdSdk;
import ad.sdk.AdConfig;
import ad.sdk.AdInitListener;

import app.request.RequestParams;
import app.request.Callback;
import app.request.ResultListener;

import account.AccountManager;
import account.ServerUrls;
import account.UserInfo;

import app.ads3.ToastUtil;
import app.ads3.AppInfo;

import ubaf.AppUtils;
import ubaf.SensorsTracker;
import ubaf.ServiceLocator;

import login.LoginStateManager;

import config.AppConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.base.http.HttpRequest;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import ads.qfq.adapter.StatisticsLoaderImpl;
import ads.qfq.adapter.ConfigLoaderImpl;
import ads.qfq.adapter.ReportEventLoaderImpl;
import ads.qfq.adapter.DataLoaderImpl;
import ads.qfq.adapter.AdLoaderAdapter;
import ads.qfq.adapter.NetworkLoaderImpl;
import app.base.AppResources;
import app.model.ApiResponse;

/**
 * SDK管理器（单例模式）
 * 负责SDK的初始化、登录、账户管理等核心功能
 */
public class QfqSdkManager {
    private static final String TAG = "cfjlilykb5";

    // 单例实例
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    // 应用前后台状态LiveData
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    /**
     * The value is set true on process ON_START and false on ON_STOP by the observer that init
     * registers; it stays null until the first such event.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginStateLive;
    }

    /**
     * A null value (no start event seen yet) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginStateLive.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    // 初始化状态
    private Boolean initSuccess;
    // 权限标志
    private boolean permissionGranted;
    // 登录状态
    private byte loginState;
    // 重试次数
    private int retryCount;

    // 回调列表
    private final List<ResultListener> callbacks;
    // 应用配置
    private RequestParams appConfig;
    // SDK配置
    private Callback sdkConfig;
    // 初始化回调
    private AdInitListener initCallback;
    // 监听器
    private IntentListener wxListener;
    // 生命周期监听是否已注册
    private boolean lifecycleObserverRegistered;

    // 私有构造函数
    private QfqSdkManager() {
        callbacks = new ArrayList<>();
        initSuccess = null;
        permissionGranted = false;
        loginState = 0;
        retryCount = 0;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化SDK
     */
    public void init(final Application application, final RequestParams config) {
        // These two loaders are set before the process check, so they are installed in every
        // process, not only the main one.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        //防止多进程多次初始化
        Boolean mainProcess = AppInfo.isMainProcess(application);
        // 主进程里才会调用
        if (!mainProcess) {
            return;
        }
        if (config == null) {
            // Only the main process reaches this check; a null config there fails fast instead of
            // failing later on the first field access.
            throw new IllegalArgumentException();
        }
        // Clears queued listeners and per-run flags so that a repeated init starts from a pending,
        // logged-out state; the lifecycle observer is kept.
        resetState();

        // Must come before any login work so the foreground flag is being tracked from init
        // onward.
        registerLifecycleObserver();

        appConfig = config;
        //如果没有设置sessionKey，默认为应用名称
        if (TextUtils.isEmpty(appConfig.getSessionKey())) {
            // Falls back to the app's label when the caller gave no session key.
            appConfig.setSessionKey(application.getString(AppResources.string.app_name));
        }
        // The channel from resolveChannel is stored in the device-id slot, and later read back as
        // the app channel in reportSdkInfo.
        appConfig.setDeviceId(resolveChannel(application));

        // Manifest metadata, when present, overrides the access token and app id from the caller's
        // config.
        String accessToken = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(accessToken)) {
            appConfig.setAccessToken(accessToken);
        }

        String appId = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setAppId(appId);
        }

        // Built here but not run here; it is handed to AdSdk by initSdk or login.
        initCallback = new AdInitListener() {
            @Override
            public void onInitSuccess() {
                // When an external Callback was set through setSdkConfig, it takes over and no
                // login is started here.
                if (sdkConfig != null) {
                    sdkConfig.onComplete();
                } else {
                    // Example: verified and app open gives a saved-openid login; verified, not
                    // open and compressed gives the anonymous path with a null openid.
                    if (appConfig.isVerified() && (ServiceLocator.getWebBridge().isAppOpen() || !appConfig.isCompressed())) {
                        autoLoginWeChat(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                }

                // Runs on both paths above, including when sdkConfig handled completion.
                initWeChat(application);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Resets loginState to 0 so isLoginStateValid reports false after a failed start.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Records whether the privacy screen was already shown; login returns early while this
        // flag is true.
        permissionGranted = checkPermission(application);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    private void registerLifecycleObserver() {
        if (lifecycleObserverRegistered) {
            return;
        }
        // The flag is set before adding the observer, and the singleton lives for the whole
        // process, so only one observer is ever attached.
        lifecycleObserverRegistered = true;
        // 应用前后台生命周期监听（Fragment切换不影响）
        // 使用ProcessLifecycleOwner监听整个应用的生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // Process lifecycle events are dispatched on the main thread, which setValue requires.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用进入前台
                loginStateLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台
                loginStateLive.setValue(false);
            }
        });
    }

    /**
     * Clears the pending result (null) rather than setting it false, so addCallback queues new
     * listeners instead of answering them at once.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        wxListener = null;
        sdkConfig = null;
    }

    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        // Only the exact string "0" triggers the fallback. Example: metadata "0" and a fallback
        // channel "abc" gives "abc"; an empty fallback keeps "0"; a null from readUmengChannel is
        // returned as is.
        if ("0".equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                channel = hmChannel;
            }
        }
        return channel;
    }

    /**
     * 检查隐私权限
     */
    private static boolean checkPermission(Context context) {
        // Permission here means only that the privacy screen has been shown before.
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * 获取友盟渠道
     */
    private static String readUmengChannel(Context context) {
        try {
            // String.valueOf turns a missing key into the text "null"; a null metaData bundle
            // throws, and the catch returns a real null.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    private static void initWeChat(Context context) {
        AdManager adManager = AdSdk.getAdManager();
        String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String wxLog = "initWeChat:" + wxAppId;
        // Without a WeChat app id no launch handler is registered, so the ad SDK gets no way to
        // open mini programs.
        if (!TextUtils.isEmpty(wxAppId)) {
            adManager.setUserCallback((userName, path) -> {
                // A fresh API object is created on each launch request, using the app id captured
                // at set-up time.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path; // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    private void reportSdkInfo() {
        // The shared SdkInfo, if one exists, is first refreshed in place with the current channel
        // and account flags.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getDeviceId());
            sdkInfo.setTurn(AppUtils.getTurn2());
            sdkInfo.setAdTurn(AppUtils.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getWebBridge().isAppOpen());
            sdkInfo.setMemberId(AppUtils.getMemberId());
            sdkInfo.setCsjId(AppUtils.getPlatform());
            sdkInfo.setAdPopConfirm(AppUtils.hasPermission());
        }
        //初始化Qfq SDK 相关参数
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // A second, separate SdkInfo is then built from appConfig with the loader adapters and
        // sent to the base initializer.
        qfqSdkInfo.setDebug(appConfig.isOffline());
        // 设置应用ID
        qfqSdkInfo.setAppId(appConfig.getAccessToken());
        // 设置应用名称
        qfqSdkInfo.setAppName(appConfig.getSessionKey());
        // 设置应用渠道
        qfqSdkInfo.setAppChannel(appConfig.getDeviceId());
        // 设置是否初审
        qfqSdkInfo.setTurn(AppUtils.getTurn2());
        // 设置是否广告初审
        qfqSdkInfo.setAdTurn(AppUtils.getAdTurn2());
        // 设置是否审核
        qfqSdkInfo.setAppOpen(ServiceLocator.getWebBridge().isAppOpen());
        // 设置用户ID
        qfqSdkInfo.setMemberId(AppUtils.getMemberId());
        //设置csjId
        qfqSdkInfo.setCsjId(AppUtils.getPlatform());
        // 设置是否开启日志
        qfqSdkInfo.setLogEnabled(appConfig.isDebugMode());
        // 设置是否限制未成年
        appConfig.putExtra("teenagerMode", appConfig.isForceRefresh());
        // 设置设备ID
        appConfig.putExtra("deviceId", AppUtils.getAppKey());
        // 设置自定义参数
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        // These adapters connect the base SDK's ad, data, network and config loading to this app's
        // implementations.
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AppUtils.hasPermission());
        // The extras are put into appConfig before getExtras is read, so the custom config carries
        // the teenager and device-id entries.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // The same info is also saved as JSON in MMKV under "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 登录
     */
    public void login(Context context) {
        Boolean mainProcess = AppInfo.isMainProcess(context);
        // 主进程里才会调用
        if (!mainProcess) {
            return;
        }
        //只会初始化一次，当重新点击登陆时就什么也不需要做
        if (permissionGranted) {
            // permissionGranted doubles as a once-only guard: set by an earlier login or by init's
            // privacy check, it makes this call return at once.
            return;
        }
        //没有设置监听返回
        if (initCallback == null) {
            // init must have run first, since it builds initCallback.
            throw new IllegalArgumentException();
        }
        // A blocked web bridge stops login without setting the guard, so a later call can still go
        // ahead.
        if (ServiceLocator.getWebBridge().isBlocked()) {
            return;
        }
        permissionGranted = true;

        // Marks the result as pending again so new listeners are queued until the callback
        // reports.
        initSuccess = null;

        // Only hands the existing init listener to AdSdk; the SDK start itself happens in initSdk.
        AdSdk.setInitListener(initCallback);
    }

    /**
     * 开始初始化QFQ SDK
     */
    public void initSdk(Application application) {
        Boolean mainProcess = AppInfo.isMainProcess(application);
        // 主进程里才会调用
        if (!mainProcess) {
            return;
        }
        // A recorded success makes repeat calls no-ops; a failure or pending state lets start-up
        // be tried again.
        if (isInitSuccess()) {
            return;
        }
        // Re-reads the privacy flag; without it start-up is skipped silently and may be retried
        // later.
        permissionGranted = checkPermission(application);
        String initLog = "initSdk permissionFlag:" + permissionGranted;
        if (!permissionGranted) {
            return;
        }
        // Unlike login, this check also needs appConfig, which init sets together with
        // initCallback.
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // The builder is fed appConfig fields, the package name and the fixed values shown; the
        // keyword set holds the single entry "20002".
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .withAppId(appConfig.getAccessToken())
                .withRegion(appConfig.getSessionKey())
                .withTimeoutMillis(appConfig.getDeviceId())
                .withChannel("5.3.0")
                .withSplashId(application.getPackageName())
                .withAppName(appConfig.getAppId())
                .withDebugMode(appConfig.isOffline())
                .withUseCache(appConfig.isCacheEnabled())
                .withKeywords(new HashSet<String>() {{
                    add("20002");
                }}).build();
        // Pending until initCallback reports success or error.
        initSuccess = null;
        AdSdk.initWithConfig(application, adConfig, initCallback);
    }

    /**
     * 获取微信AppId
     * @return 微信AppId
     */
    public String getWeChatAppId(Context context) {
        // 从appConfig中获取微信AppId
        String appId = appConfig.getHost();
        // The host field serves as the cached WeChat app id; an empty value triggers a lookup in
        // the app config manager.
        if (TextUtils.isEmpty(appId)) {
            // 如果appConfig中没有配置，从配置管理器获取
            AppConfig config = AppConfigManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                // Caches the found id back into appConfig so later calls skip the lookup; when no
                // config exists the empty or null host is returned unchanged.
                appConfig.setHost(appId);
            }
        }
        return appId;
    }

    public void notifyInitResult(boolean success, String errorMsg) {
        // Recording the result lets addCallback answer late listeners straight away.
        initSuccess = success;
        String notifyLog = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Each listener gets onError before onResult, even on success, when errorMsg is null.
        for (ResultListener callback : callbacks) {
            callback.onError(errorMsg);
            callback.onResult(success);
        }
        // Listeners are dropped only after success; after a failure they stay queued and are
        // called again on the next result.
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        // Null means not yet decided, or reset by init, login, initSdk or logout.
        return initSuccess != null && initSuccess;
    }

    /**
     * 使用openId登录
     */
    public void loginWithOpenId(Context context, String openId) {
        // State 4 marks an openid login in progress; a login error leaves it at 4 and only reports
        // the failure.
        loginState = 4;
        // 构建登录请求参数
        JSONObject params = new JSONObject();
        // openId is null on the anonymous path; the params object is sent empty.
        AdSdk.getAdManager().reportEvent(openId, params, new AdManager.LoginCallback() {
            @Override
            public void onLoginSuccess(torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo loginInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                // The raw user string is parsed into an ApiResponse wrapper; a parse result of
                // null skips both the bound check and the save below.
                ApiResponse<account.UserInfo> userInfoBean = QfqStringUtil.fromJson(userInfoStr, new com.google.gson.reflect.TypeToken<ApiResponse<account.UserInfo>>() {
                }.getType());
                // An already-bound account is marked logged in directly; otherwise a bind from
                // saved WeChat data is tried only for verified configs.
                if (userInfoBean != null && userInfoBean.model != null && userInfoBean.model.isWechatBound()) {
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else {
                    if (appConfig.isVerified()) {
                        bindWeChatInfo(context);
                    }
                }

                String loggingInLog = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                // 保存用户信息
                if (userInfoBean != null && userInfoBean.model != null) {
                    // Saves the parsed user before reportSdkInfo runs, so its member data can use
                    // this login.
                    AccountManager.getInstance().setUserInfo(userInfoBean.model);
                }
                // 刷新用户信息
                fetchUserInfo(context);
                // 上报应用信息
                reportSdkInfo();
                // 通知初始化成功
                notifyInitResult(true, null);
            }

            @Override
            public void onLoginError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Failure goes to the listeners, which stay queued for a later retry.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 处理登录失败
     */
    public void onLoginFailed(String errorMsg) {
        // State 3 is one of the values isLoginStateValid accepts.
        loginState = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 获取登录状态
     */
    public byte getLoginStateValue() {
        return loginState;
    }

    /**
     * 设置登录状态
     */
    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 获取App配置
     */
    public RequestParams getAppConfig() {
        return appConfig;
    }

    public IntentListener getWxListener() {
        return wxListener;
    }

    public void setWxListener(IntentListener wxListener) {
        this.wxListener = wxListener;
    }

    /**
     * 设置SDK配置
     */
    public void setSdkConfig(Callback sdkConfig) {
        // When set, the init-success callback calls it instead of starting any login.
        this.sdkConfig = sdkConfig;
    }

    /**
     * 添加回调
     */
    public void addCallback(ResultListener fpResultEvent) {
        // A decided result is given to the listener at once, through onResult only, without
        // onError.
        if (initSuccess != null) {
            // After success the listener is not queued; after failure it is also queued for the
            // next result.
            fpResultEvent.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicate registration is skipped by equals, so a listener is called once per result.
        if (!callbacks.contains(fpResultEvent)) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(fpResultEvent);
        }
    }

    /**
     * 微信自动登录
     */
    public void autoLoginWeChat(Context context) {
        // The openid saved under "login_wx_openid" is the only key to auto-login; logout blanks
        // it.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 marks that no saved openid exists; the failure is sent to listeners.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Refreshes the stored user from the server; the context argument is not used, and a null
        // body leaves the stored user as it was.
        HttpRequest.newGetWithPath(ServerUrls.getSiteUrl(), "v1/getuser")
                .execute(new HttpRequest.HttpCallback<account.UserInfo>(account.UserInfo.class) {
                    @Override
                    public void onSuccess(account.UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            AccountManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        // Runs only for secure configs and for a new member who has no share code yet.
        if (appConfig.isSecure() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // The code comes from the clipboard; nothing is sent when it is empty.
            String shareCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.newPostWithPath(ServerUrls.getSiteUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Updates the locally stored user, read again at callback time, so
                                // the next call sees a share code and stops.
                                AccountManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public boolean isLoginStateValid() {
        // 0 and 4 are not valid; 2 is never assigned in this class and arrives only through
        // setLoginState.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        // The raw WeChat profile JSON and a bind-done flag come from preferences saved earlier.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();

        // 如果用户已绑定微信
        if (bindSuccess && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            // Saved data, the bind flag and a bound user together skip the server request.
            LoginStateManager.getInstance().setLoggedIn(true);
            return;
        }

        // 没有微信信息
        if (TextUtils.isEmpty(wechatInfo)) {
            // With no saved profile there is nothing to bind, so the user stays logged out.
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        // A parse error leaves wechatJson null, handled below as logged out.
        JSONObject wechatJson = null;
        try {
            wechatJson = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wechatJson == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        // Kept apart so the callbacks can update the local user's avatar and nickname.
        String headImgUrl = wechatJson.optString("headimgurl");
        String nickname = wechatJson.optString("nickname");

        // 构建微信绑定请求
        HttpRequest.newPostWithPath(ServerUrls.getSiteUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wechatJson.optString("openid"))
                .addParam("unionId", wechatJson.optString("unionid"))
                .addParam("nickname", wechatJson.optString("nickname"))
                .addParam("sex", wechatJson.optInt("sex"))
                .addParam("province", wechatJson.optString("province"))
                .addParam("city", wechatJson.optString("city"))
                .addParam("headImgUrl", wechatJson.optString("headimgurl"))
                .addParam("country", wechatJson.optString("country"))
                .addParam("language", wechatJson.optString("language"))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    // Handles the server's rejection messages for the bind request.
                    @Override
                    public void onError3(String errorMsg) {
                        super.onError3(errorMsg);
                        // The server's "this WeChat account is already bound" message is treated
                        // as success: the local user is updated and the flag saved.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            updateUserInfo(headImgUrl, nickname);
                            LoginStateManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else if (retryCount == 0) {
                            // retryCount allows one retry; it is reset only by init or logout, so
                            // later errors go straight to the toast branch.
                            retryCount++;
                            bindWeChatInfo(context);
                        } else {
                            // A second failure shows the server message and leaves the user logged
                            // out.
                            ToastUtil.showToast(context, errorMsg);
                            LoginStateManager.getInstance().setLoggedIn(false);
                        }
                        String bindWechatInfoError = "bindWechatInfoError memberId:" + AppUtils.getMemberId() + " error:" + errorMsg;
                        // Every error path reports the member id and message to statistics.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppUtils.getMemberId() + " error:" + errorMsg)
                                .send();

                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The flag lets later calls take the fast path at the top of this method.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserInfo(headImgUrl, nickname);

                        // 重新获取用户信息
                        fetchUserInfo(context);
                        LoginStateManager.getInstance().setLoggedIn(true);
                    }
                });
    }

    public void clearLoginCache(Context context) {
        // Removes all three saved WeChat keys; the in-memory login state is not changed.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private void updateUserInfo(String headImgUrl, String nickname) {
        // Does nothing when no user is stored yet.
        if (AccountManager.getInstance().getUserInfo() != null) {
            AccountManager.getInstance().getUserInfo().wechatBound = 1;
            AccountManager.getInstance().getUserInfo().avatarUrl = headImgUrl;
            AccountManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean isClose) {
        // The openid is blanked rather than removed, so a later autoLoginWeChat fails with state
        // 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isClose) {
            // The close-account flag is only ever set here, never cleared.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Resets the result, login state and bind retry, but queued listeners and the permission
        // guard are kept.
        initSuccess = null;
        loginState = 0;
        retryCount = 0;
        // Restarts from the splash screen, where the start-up sequence can run again.
        SplashManager.startSplash(context);
    }
}
