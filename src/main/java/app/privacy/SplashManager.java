/*
 * A process-wide singleton that loads splash ads into a container, limits how long they may take,
 * and reports the outcome to registered listeners. initWithConfig picks a config, then waits for
 * the SDK callback before watching process stop and start. If the app returns after a long enough
 * absence, it calls startSplash with a background code that alternates between the two background
 * channels. startSplash opens the configured splash activity, or fires the package launch intent
 * when no task is running. The loading flag, the main-looper timeout message and the listener list
 * are shared state, and every finish resets loading and empties the listener list.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads3.ActivityUtils;
import app.ads3.AppInfo;

import ad.sdk.AdSdk;
import ad.sdk.NativeAd2;

import launch.ActivityLauncher;
import listener.SplashListener;

import ubaf.AppUtils;
import ubaf.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core2.QfqSdkManager;

public class SplashManager {

    /**
     * The two background codes are the only ones that onRenderSuccess records for alternation, and
     * the only ones that startSplash checks against the whitelist.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String TAG = "noycgiul1";
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Created eagerly, so getInstance never returns null and all callers share one listener list
     * and one handler.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    private static final int MSG_TIMEOUT = 46;
    private SplashConfig config;
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Set just before rendering and cleared in onSplashFinished; onForeground will not start a new
     * splash while it is true.
     */
    private boolean loading = false;
    /**
     * Runs on the main looper, so an expired load timeout ends the splash with result 4 on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                onSplashFinished(4);
            }
        }
    };
    /**
     * Null until a background ad renders, which makes splash2 the first background choice.
     */
    private String lastBackgroundCode;

    /**
     * Holds the nanoTime of the last ON_STOP; 0 means no stop is recorded, which isSplashTimedOut
     * treats as not timed out.
     */
    private long loadStartTime;
    /**
     * Comes from the config's intercept; when non-null, startSplash asks it canShow before
     * launching anything.
     */
    private ActivityLauncher adLoader;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Example: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives splash2.
     * The field changes only on a successful render, so after a failed load the next choice is the
     * same code again.
     */
    private String chooseBackgroundSplashCode() {
        // 在 splash2 与 splash2_backup 渠道之间交替
        String code;
        String baseLogMsg;
        baseLogMsg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        if (lastBackgroundCode == null) {
            code = SplashManager.SPLASH2_CODE;
        } else {
            if (lastBackgroundCode.equals(SplashManager.SPLASH2_CODE)) {
                code = SPLASH2_BACKUP_CODE;
            } else {
                code = SplashManager.SPLASH2_CODE;
            }
        }
        return code;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Secondary processes return at once; the config is loaded before the callback is registered,
     * so the observer and loadSplash can rely on a non-null config.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Registering the observer waits until the SDK reports whether background splash is
        // supported.
        QfqSdkManager.getInstance().addCallback(
                supportBackground -> registerLifecycleObserver(application, supportBackground)
        );
    }

    private void registerLifecycleObserver(Application application, boolean supportBackground) {
        // Both checks must pass; otherwise no observer exists and no splash is ever started on
        // return to the foreground.
        if (!supportBackground || !ServiceLocator.getWebBridge().getVersionCode()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        loadStartTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // A splash is started only if the SDK is initialised, the absence exceeded
                        // the configured maximum, and no load is in progress.
                        if (QfqSdkManager.getInstance().isInitSuccess()
                                && isSplashTimedOut()
                                && !loading) {
                            startSplash(application, chooseBackgroundSplashCode());
                        }
                        // Reset on every start, so a later foreground event with no stop in
                        // between does not measure from an old background time.
                        loadStartTime = 0;
                    }
                }
        );
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplashAd(activity, container, adCode, true);
    }

    public ActivityLauncher getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(ActivityLauncher adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * With no failover code, loadSplash treats this call as a first attempt and arms the load
     * timeout.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        loadSplash(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * Used only when the app has no running task; it launches the package's launch activity with
     * the ad code in the "code" extra.
     */
    private static void sendSplashIntent(Context context, String code) {
        String tag = TAG;
        String baseLogMsg = "sendSplashIntent:[code=" + code + "]";
        String msg;
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // Intent 可能为 null，这里需要做一下防御，以免 NPE。
        if (intent == null) {
            msg = "获取launchIntent失败";
            Log.w(tag, msg);
            return;
        }
        intent.putExtra("code", code);

        int flag;
        // Apps targeting Android 12 or later must give a PendingIntent a mutability flag, so
        // FLAG_IMMUTABLE is used there and one-shot is used before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_ONE_SHOT;
        }
        // The request code is part of what makes PendingIntents match, while extras are not, so a
        // random code keeps an earlier intent with another "code" extra from being reused.
        PendingIntent obj = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                flag
        );
        try {
            obj.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            msg = "PendingIntent发送失败:" + e.getMessage();
            Log.w(tag, msg);
        }
    }

    /**
     * A stored JSON config wins over the argument, and defaults are used last; for example, with
     * nothing stored and a null argument, a new SplashConfig is used. The ad gate is replaced on
     * every load.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig finalConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (finalConfig == null) {
            finalConfig = config;
        }
        if (finalConfig == null) {
            finalConfig = new SplashConfig();
        }
        this.config = finalConfig;
        setAdLoader(finalConfig.getIntercept());
    }

    public SplashConfig getConfig() {
        return config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(
            Activity activity,
            ViewGroup container,
            String code,
            String failOverCode,
            boolean isOtherSplash
    ) {
        String tag;
        String baseLogMsg;

        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int windowTop = AppUtils.getWindowTop(activity);
        // Example: screen height 2000, window top 80 and bottom padding 120 give a container
        // height of 1960.
        int containerFixHeight = screenHeight + windowTop - container.getPaddingBottom();
        tag = TAG;
        baseLogMsg = String.format(
                "loadSplash:[code=%s, backupChannel=%s, height=%d]", code, failOverCode, containerFixHeight
        );
        // 创建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), containerFixHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        // 创建广告加载器
        NativeAd2 splashAdLoader;
        if (TextUtils.isEmpty(failOverCode)) {
            // A pending timeout means a first attempt is already running, so a second one is
            // refused before anything is created or counted.
            if (!handler.hasMessages(MSG_TIMEOUT)) {
                long timeout;
                // Falls back to 15000 ms when there is no config or its timeout is zero or
                // negative.
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    timeout = config.getLoadSplashTimeout();
                } else {
                    timeout = 15 * 1000;
                }
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
                splashAdLoader = AdSdk.getAdFactory().createNativeAd(
                        params,
                        activity
                );
            } else {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
        } else {
            // The failover attempt does not re-arm the timer, so the first attempt's timeout still
            // limits the whole sequence.
            splashAdLoader = AdSdk.getAdFactory().createNativeAdWithSlot(
                    params,
                    failOverCode,
                    activity
            );
        }
        if (splashAdLoader == null) {
            tag = TAG;
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Ending with result 2 also cancels the timeout that the first attempt just armed.
            onSplashFinished(2);
            return;
        }
        // 统计广告开始拉取
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            // Caching defaults to on when there is no config.
            shouldCache = true;
        }

        loading = true;
        // 加载并使用广告
        splashAdLoader.renderNative(
                container,
                new NativeAd2.NativeListener() {

                    @Override
                    public void onRenderStart() {
                        // Listeners are notified with result 0 and removed here, so the later
                        // onAdEvent reaches only listeners added after render start.
                        onSplashFinished(0);
                    }

                    @Override
                    public void onRenderSuccess(String impressionId, String extra) {
                        String baseLogMsg = "onAdShow:" + code;
                        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                            lastBackgroundCode = code;
                        }
                        notifyAdEvent(code, impressionId, extra);
                    }

                    @Override
                    public void onRenderError(int errorCode, String s, String errorExtra) {
                        Log.e(TAG, "onError:[code=" + errorCode + ", message=" + s + ", message2=" + errorExtra + "]");
                        // The error extra is taken as a failover slot and tried once; the nested
                        // call carries a failover code, so its own error ends with result 2.
                        if (TextUtils.isEmpty(failOverCode) && !TextUtils.isEmpty(errorExtra)) {
                            loadSplash(activity, container, code, errorExtra, isOtherSplash);
                        } else {
                            onSplashFinished(2);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onTimeout() {
                        // The SDK's own timeout ends the splash with result 1, separate from this
                        // class's load timeout (result 4).
                        onSplashFinished(1);
                    }
                },
                shouldCache
        );
    }

    /**
     * Example: with a maxTimeout of 30000 and a 45 s absence, (nanoTime − start) / 1000000 gives
     * 45000 ms, which is more than 30000, so the result is true. It returns false when the feature
     * is off or no stop is recorded.
     */
    public boolean isSplashTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            long timeout = config.getMaxTimeout();
            long actual = (System.nanoTime() - loadStartTime) / 1000000;
            return actual > timeout;
        }
        return false;
    }

    /**
     * Null and duplicate listeners are ignored, so each listener gets each callback at most once.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(SplashListener listener) {
        listeners.remove(listener);
    }

    private void notifyAdEvent(String source, String impressionId, String extra) {
        // The timeout is cancelled before notifying, so an ad that was shown is not later ended
        // with result 4.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onAdEvent(source, impressionId, extra);
        }
    }

    /**
     * Results passed in: 0 on render start, 1 on SDK timeout, 2 on a missing loader or a final
     * error, 3 when the gate refuses, and 4 when the load timeout fires.
     */
    private void onSplashFinished(int result) {
        loading = false;
        // 4：加载超时消息已触发，无需再取消
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener is one-shot: it gets onFinished and is then removed through the iterator,
        // which avoids ConcurrentModificationException.
        for (Iterator<SplashListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            SplashListener listener = iterator.next();
            listener.onFinished(result);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_TIMEOUT)) {
            // Clears every pending message on this handler; since only the timeout message is ever
            // posted here, only the timeout is dropped.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String firstCode) {
        String baseLogMsg = "startSplash:" + firstCode;
        // Background codes are skipped when the top activity is in the whitelist; other codes,
        // including null, go straight on to the launch.
        boolean needToBlockBackgroundAd = SPLASH2_CODE.equals(firstCode)
                || SPLASH2_BACKUP_CODE.equals(firstCode);
        if (needToBlockBackgroundAd) {
            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                baseLogMsg = "baseComponentName:" + className;
                for (String whiteSplashActivity : getSplashWhiteList()) {
                    if (whiteSplashActivity.equals(className)) {
                        return;
                    }
                }
            }
        }
        ActivityLauncher loader = getInstance().getAdLoader();
        if (loader != null && !loader.canShow(firstCode)) {
            // A refusal from the gate still reaches the listeners, which get result 3 and are
            // cleared.
            getInstance().onSplashFinished(3);
            return;
        }
        // If a task is running, the configured splash activity opens without animation and with
        // the code extra; otherwise the package launch intent is fired.
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", firstCode);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            int baseFlag = Intent.FLAG_ACTIVITY_NO_ANIMATION;
            intent.addFlags(baseFlag);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            sendSplashIntent(context, firstCode);
        }
        // Only an Activity can override its transition; (0, 0) turns off the enter and exit
        // animations.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the module's shared set itself, so any change a caller makes affects every later
        // whitelist check.
        return IQfqModule.splashWhiteList;
    }
}
