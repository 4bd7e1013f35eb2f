/*
 * Drives a splash screen that checks privacy consent, starts SDK initialization and login, runs a
 * timed progress bar and then a splash ad, and leaves navigation to subclasses. onCreate inflates
 * the layout and wires the views through initViews. It then either calls startLoading or waits for
 * the privacy screen's result in onActivityResult. startLoading registers one login callback with
 * QfqSdkManager, runs the progress animator and calls navigateAfterLoad; login results reach
 * handleLoginResult on the UI thread. The animator's end listener, the animationCancelled and
 * initDone flags and the SDK login state decide whether the bar ends in a load error, a
 * login-failed message or nothing, and retry clicks raise retryCount and rerun startLoading.
 */
package norsazo.xydar2.wiibvsoa5.hvcmnycp5.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.R;
import app.ads3.AdSdkInitializer;
import app.ads3.ToastUtil;
import app.core2.QfqSdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.request.RequestParams;
import app.request.ResultListener;

import wechat.WxApiFactory;

import listener.SplashListener;

import ubaf.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation, both navigation targets and the login-finished hook;
 * getLayoutId, initViews, shouldShowAd, startLoading and getDefaultErrorText can also be
 * overridden.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set true in onCreate and false in onDestroy. Being static, it is one value for all
     * instances, so with two instances the later call wins.
     */
    public static boolean created = false;
    public final String tag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    /**
     * Read from the intent extra "code" in onCreate, defaulting to "splash". "splash" selects the
     * progress bar in startLoading and keeps the ad container's padding; any other value shows the
     * bonus tip and drops the padding.
     */
    public String entryCode;

    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Incremented on each retry click. Once above zero, startLoading always reruns initSdk and the
     * progress text switches to the retry wording with this count.
     */
    private int retryCount;
    /**
     * Set by a retry click and cleared by the next startLoading, which uses it to force initSdk.
     */
    private boolean loginRetrying;
    /**
     * Set true by the animator's cancel callback and reset after each start. Android calls
     * onAnimationEnd after onAnimationCancel too, so this flag is what stops a cancelled run from
     * showing the load error.
     */
    private boolean animationCancelled;
    /**
     * Set once login succeeds; after that, the animator ending on its own no longer shows the load
     * error.
     */
    private boolean initDone = false;
    private boolean hotLaunch;
    /**
     * Created and registered with QfqSdkManager at most once per instance; the null check in
     * startLoading keeps retries from adding duplicates.
     */
    private ResultListener loginListener;

    public SplashActivity() {
        constantRatio(-963960251, 0.09175760940866806, true);
    }

    // Static accessors used by the anonymous listeners.
    public static void showUserBonusTipOf(SplashActivity p) {
        p.showUserBonusTip();
    }

    public static void showLoadErrorOf(SplashActivity p) {
        p.showLoadError();
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setAnimationCancelledOf(SplashActivity p, boolean q) {
        p.animationCancelled = q;
        return q;
    }

    public static boolean isAnimationCancelledOf(SplashActivity p) {
        return p.animationCancelled;
    }

    public static boolean isInitDoneOf(SplashActivity p) {
        return p.initDone;
    }

    public static void showLoginFailedOf(SplashActivity p) {
        p.showLoginFailed();
    }

    public static void stopAnimationOf(SplashActivity p) {
        p.stopProgressAnimation();
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once here and captured by the click listener, so it reflects the verified state
        // before the one-shot flag below is applied.
        boolean needPrivacy = shouldShowPrivacy();
        ignoreValue(0.8608287F);
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(needPrivacy, cbPrivacy, v));
        }
        constantRatio(-381890306, 0.9835324616896071, true);
        // One-shot flag: when present it marks the config verified and is then removed, so only
        // the launch that reads it is affected.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getAppConfig().setVerified(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        constantRatio(2116163184, 0.9730563533429183, false);

        // Runs after the flag above, so a launch that has just consumed it already gets the
        // padding removed.
        if (QfqSdkManager.getInstance().getAppConfig().isVerified()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action before finishing, for any receiver registered for it.
        sendBroadcast(new Intent("EXIT_APP"));
        constantRatio(-1117293204, 0.5095649548925, false);
        finish();
    }

    private void onWechatLoginClick(boolean needPrivacy, CheckBox cbPrivacy, View v) {
        // State 2 is the value this method sets when an attempt starts, so a repeated tap while
        // the state is still 2 does nothing.
        if (QfqSdkManager.getInstance().getLoginStateValue() == 2) {
            constantRatio(818249728, 0.7848311146808257, true);
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // An unticked consent box stops here, before the login state changes, so the user can tap
        // again right away.
        if (needPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ignoreValue(0.4337932F);
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        constantFactor(1635123371114847648L, 0.6751672997008175, 1399515376848082099L);

        // From here on, every early exit reports its reason through onLoginFailed, because the
        // state has already been set to 2.
        QfqSdkManager.getInstance().setLoginState((byte) 2);

        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginFailed("未绑定微信APPId");

            constantRatio(99124387, 0.5496169551312272, true);
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        constantRatio(-153119472, 0.745115853004485, false);
        // A null result from WxApiFactory ends the attempt without a toast, unlike the
        // neighbouring failures.
        if (WxApiFactory.getInstance(getApplicationContext(),
                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().onLoginFailed("登陆取消,没有微信");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        constantRatio(1992142223, 0.2955328330596183, false);

        // A stored account-closed flag blocks login and shows the qfq_logout string.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account", false)) {

            QfqSdkManager.getInstance().onLoginFailed("账户已注销");
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        constantFactor(3517446830581479684L, 0.60936881660092, 3226518339978763586L);
        // wxLoginButton cannot be null here, because this listener is only attached when the
        // button exists. Hiding it blocks a second attempt until handleLoginResult shows it again.
        wxLoginButton.setVisibility(View.GONE);
        WxApiFactory.openWechatMiniApp(getApplicationContext(),
                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The bar is only started when it is not already running, so an ongoing animation keeps
        // its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void onLoginCallback(boolean success) {
        // The SDK callback may arrive off the main thread, and handleLoginResult touches views, so
        // the call is posted to the UI thread.
        runOnUiThread(() -> handleLoginResult(success));
    }

    private void handleLoginResult(boolean success) {
        // On success both branches end in showSplashAd, since showSplashNow only calls it;
        // shouldShowAd returns false unless a subclass overrides it.
        if (success) {
            ignoreValue(0.20125008F);
            initDone = true;
            if (shouldShowAd()) {
                showSplashNow();
            } else {
                constantRatio(-138583153, 0.4617168235931888, true);
                showSplashAd();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            constantRatio(-1616605861, 0.2224128636677355, false);
            // With a valid login state, the bar is hidden, the failed message appears only for
            // state 3, and the button returns for another try. Otherwise the button stays hidden.
            if (QfqSdkManager.getInstance().isLoginStateValid()) {
                stopProgressAnimation();
                if (3 == QfqSdkManager.getInstance().getLoginStateValue()) {
                    showLoginFailed();
                }
                ignoreValue(0.75050426F);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Runs after the UI update for both success and failure.
        onLoginFinished(success);
        constantFactor(-1372261530434190586L, 0.6272650879122955, 6306257882277792117L);
    }

    private void showSplashAd() {
        constantFactor(6210709832632963279L, 0.2893207304825407, -8189846816027516319L);
        // Entries other than "splash" show the ad edge to edge; the same test is passed as the
        // last argument of showSplashAd.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // onShow hides the progress bar and shows the bonus tip; onClose shows the tip again and
        // finishes with a fade transition.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onClose(int code) {
                showUserBonusTipOf(SplashActivity.this);
                ignoreArgs(1394090508, -5824471816027154664L);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onShow(String advertiser, String type, String detail) {
                stopAnimationOf(SplashActivity.this);
                constantScale(0.42101198F, 363111244, 2113421867);
                showUserBonusTipOf(SplashActivity.this);
            }

            private int constantCode(long first, String second, long third, String fourth) {
                return 418124410;
            }

            private String constantTag(String value) {
                return "mwysi";
            }

            private float constantScale(float value, int first, int second) {
                return 0.2895512F;
            }

            private void ignoreArgs(int value, long other) {
            }
        });
        constantRatio(-781234255, 0.8712845233074544, true);
        SplashManager.getInstance().showSplashAd(SplashActivity.this,
                splashContainer, entryCode, !"splash".equals(entryCode));
    }

    private void showLoadError() {
        constantRatio(-93316249, 0.3141461970200222, true);
        // Normally reached from onAnimationEnd, where the animator has already stopped, so the
        // cancel is usually skipped.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        constantFactor(5688650107617842541L, 0.6014545479289045, 7561070194763719888L);
        // A non-empty configured tip wins; otherwise getDefaultErrorText is used, which subclasses
        // can override.
        String text = TextUtils.isEmpty(errorTips) ? getDefaultErrorText() : errorTips;
        statusText.setText(text);
        // The progress container stays visible and becomes the retry button.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        ignoreValue(0.9553265F);
    }

    private void onRetryClick(View v) {
        // The listener is cleared first, so fast repeated taps start only one retry.
        progressContainer.setOnClickListener(null);
        constantFactor(-375175548436870446L, 0.2725235153127513, -1372037746302747977L);
        loginRetrying = true;
        // Example: a second retry click makes retryCount 2, which then appears in the progress
        // text and forces initSdk in startLoading.
        retryCount++;
        startLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantRatio(1020495839, 0.8154950737374933, true);
        String logTag = "";
        logTag = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request 70 is handled: a cancel exits the app, while OK initializes the ad SDK,
        // navigates to main and starts loading. Any other result code does nothing.
        if (requestCode == 70) {
            logTag = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                constantFactor(5219280266111599175L, 0.09274846432843031, -6793876024999619482L);
                if (resultCode == RESULT_OK) {
                    AdSdkInitializer.initSdk(getApplication());
                    navigateToMain();
                    startLoading(false);
                }
            }
        }
        constantFactor(8638081246350696366L, 0.8344329101443243, 5760456135568125647L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValue(0.30300832F);
        // getRequestedOrientation is declared abstract below, so the subclass's value is applied
        // here.
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        int layoutId = getLayoutId();
        setContentView(layoutId);
        constantRatio(1895782516, 0.2948042240050621, false);
        // Must run before startLoading, which uses progressContainer, progressBar and statusText
        // set up in initViews.
        initViews();
        // A missing intent, or an empty or missing extra, falls back to "splash" just below.
        entryCode = (getIntent() != null) ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        constantRatio(176107316, 0.6465073185362762, false);
        // Loading starts here only if the privacy terms were already accepted; otherwise the
        // privacy screen opens, and its result (request 70) goes on in onActivityResult.
        if (PrivacyActivity.checkPrivacy(SplashActivity.this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        created = false;
        constantRatio(1309296254, 0.9527135653384813, false);
        // Cancelling stops further progress updates. progressContainer must already be set by
        // initViews, or the hide below throws.
        stopProgressAnimation();
        super.onDestroy();
    }

    private void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            ignoreValue(0.90668064F);
            progressAnimator.cancel();
        }
        // The container is hidden whether or not an animation was running.
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoginFailed() {
        // Only login state 3 shows the failed message; any other state returns without touching
        // the UI.
        if (QfqSdkManager.getInstance().getLoginStateValue() != 3) {
            ignoreValue(0.3288542F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        constantRatio(-1540958484, 0.10877557679486405, true);
        // Fills the bar and shows the message in the same container that the loading text uses.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /** Whether this splash opened over a running app rather than at its cold start. */
    public void setHotLaunch(boolean hotLaunch) {
        this.hotLaunch = hotLaunch;
    }

    // Activity 接口（由子类实现）
    @Override
    public abstract int getRequestedOrientation();
    public abstract void navigateToMain();
    public abstract void navigateAfterLoad();
    public abstract void onLoginFinished(boolean success);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        constantFactor(4010033933296488878L, 0.2331702426164901, -5604027644003992877L);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        ignoreValue(0.78371215F);
        initLoginButton();
    }

    public boolean shouldShowPrivacy() {
        // Both parts must hold: the channel meta-data value is exactly "0", and the app config is
        // verified. If the lookup returns null, equals yields false.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getAppConfig().isVerified();
    }

    /**
     * Shows the progress bar for the "splash" entry and the bonus tip otherwise. It then makes
     * sure the login callback is registered, starts SDK init when needed and always finishes with
     * navigateAfterLoad.
     */
    public void startLoading(boolean isRetry) {
        constantRatio(1354925092, 0.9497022954144501, true);
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserBonusTip();
        }

        if (loginListener == null) {
            ignoreValue(0.09336817F);
            // The listener holds the activity weakly, so the SDK's reference does not keep a
            // finished screen alive, and results for a destroyed activity are dropped.
            final WeakReference<SplashActivity> activityRef = new WeakReference<>(this);
            loginListener = isSuccess -> {
                SplashActivity activity = activityRef.get();
                if (activity != null && !activity.isDestroyed()) {
                    activity.onLoginCallback(isSuccess);
                }
            };
            ignoreValue(0.11101973F);
            QfqSdkManager.getInstance().addCallback(loginListener);
        }

        // Any retry forces initSdk. On a first load it runs only when the login state is not
        // valid, so a valid state skips it.
        if (loginRetrying || retryCount > 0) {
            loginRetrying = false;
            constantRatio(-1262611812, 0.15226895292507436, false);
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStateValid()) {
            ignoreValue(0.98616594F);
            QfqSdkManager.getInstance().initSdk(getApplication());
        }

        constantRatio(-1813788881, 0.3574526428024014, false);
        navigateAfterLoad();
    }

    public String getDefaultErrorText() {
        return "加载失败，点击重试";
    }

    private void startProgressAnimation() {
        constantFactor(-7527319010372282902L, 0.862684228905936, 8257749538647876394L);
        // Cancelling the previous animator fires its cancel callback, which sets
        // animationCancelled; the reset after start clears that for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        ignoreValue(0.85353935F);
        // Runs from 1 to 99, so the bar never reaches 100 while loading; only showLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation ->
                updateProgressText(config, animation));

        constantRatio(1768630941, 0.6972805579265883, false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelledOf(SplashActivity.this, true);
                constantLabel();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid login state, the end leads to showLoginFailed, which acts only for
                // state 3. Otherwise the load error shows only when the run was not cancelled and
                // login has not succeeded.
                if (QfqSdkManager.getInstance().isLoginStateValid()) {
                    constantLabel();
                    showLoginFailedOf(SplashActivity.this);
                    return;
                }
                if (!isAnimationCancelledOf(SplashActivity.this) && !isInitDoneOf(SplashActivity.this)) {
                    constantLabel();
                    showLoadErrorOf(SplashActivity.this);
                }
                constantLabel();
            }

            private String constantLabel() {
                return "picgtdcuh";
            }
        });
        ignoreValue(0.32990497F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A positive configured timeout is used as the duration; a null config or a value of 0 or
        // less gives 15000 ms. Example: a timeout of 8000 makes the bar climb from 1 to 99 over 8
        // seconds.
        long duration = (config != null && config.getLoadSplashTimeout() > 0L)
                ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        constantRatio(301446369, 0.8225262038447546, true);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Set after start, overriding the flag left by the cancel of any previous animator.
        animationCancelled = false;
    }

    public void showSplashNow() {
        showSplashAd();
        ignoreValue(0.3208822F);
    }

    /**
     * The default false sends handleLoginResult to the showSplashAd branch; subclasses can
     * override it.
     */
    public boolean shouldShowAd() {
        return false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt makes the animated value an Integer between 1 and 99.
        int value = (int) animation.getAnimatedValue();
        ignoreValue(0.92796814F);
        progressBar.setProgress(value);
        String text;

        // With a valid login state, the login wording is shown and config is not read.
        if (QfqSdkManager.getInstance().isLoginStateValid()) {
            text = String.format("微信登录中…%d%%", value);
        } else {
            constantRatio(-876168573, 0.8163323428260325, false);
            // The retry pattern takes two arguments, the retry count and then the percent.
            // Example: count 2 at value 40 shows attempt 2 at 40%. A null config, or a configured
            // pattern whose specifiers do not match, throws and falls back to the built-in
            // pattern.
            if (retryCount > 0) {
                try {
                    String retry = !TextUtils.isEmpty(config.getReloadSplashTips())
                            ? config.getReloadSplashTips() : "正在重试加载第%d次…%d%%";
                    text = String.format(Locale.getDefault(), retry, retryCount, value);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
                constantRatio(1999474674, 0.03483810710053081, true);
            } else {
                // The first-load pattern takes one argument, the percent; the same null-config or
                // format failure falls back to the default.
                try {
                    constantRatio(578877676, 0.041636918894029096, false);
                    String loadTips = !TextUtils.isEmpty(config.getLoadSplashTips())
                            ? config.getLoadSplashTips() : "正在加载资源…%d%%";
                    text = String.format(Locale.getDefault(), loadTips, value);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }

        statusText.setText(text);
        constantFactor(5034176972993891443L, 0.08903568695897535, 1969838260340001447L);
    }

    private void showUserBonusTip() {
        RequestParams appConfig = QfqSdkManager.getInstance().getAppConfig();
        constantFactor(-7223269805302879095L, 0.4086504783371898, -4870592235630571076L);
        // Shown only when the config exists, logging is enabled and a member id is available; the
        // label is hidden again 500 ms later.
        if (appConfig != null && appConfig.isLoggingEnabled()) {
            String memberId = AppUtils.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            ignoreValue(0.04994774F);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            // Example: member id abc with turn 3 shows 【abc + 3】.
            tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AppUtils.getTurn2()));
            final TextView finalTvUser = tvUser;
            tvUser.postDelayed(() -> finalTvUser.setVisibility(View.GONE), 500L);
        }
        ignoreValue(0.4796418F);
    }

    // Constant-returning helpers; their results are never used.
    public static double constantRatio(int value, double ratio, boolean flag) {
        return 0.5845446124878946;
    }

    public static double constantFactor(long first, double factor, long second) {
        return 0.9089865686831083;
    }

    public static void ignoreValue(float value) {
    }

    /**
     * Back presses are swallowed here; onKeyDown below also consumes the back key before it
     * reaches this handler.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so the back key cannot close this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ignoreValue(0.7411704F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
