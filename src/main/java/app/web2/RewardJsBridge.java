/*
 * Exposes reward, withdrawal, chip, tab and config actions to page JavaScript through
 * @JavascriptInterface methods. Most of them hand their UI work to runWithActivity, which is
 * inherited from JsBridge, so it runs against the bridge's activity. Replies to the page are built
 * as "javascript:DRQFQ.<fn>(...)" strings and sent through evaluateJs. That method prefers the
 * BridgeWebFragment in fragmentRef and otherwise uses a MyCommonWebActivity in activityRef. A
 * withdrawal runs in this order: a bind-check request, a tips screen, a full-screen video, then
 * the withdraw request and a result toast.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import app.web.JsBridge;

import app.chips.ChipsManager;

import app.ad.ResponseCallback;

import app.ads3.ToastUtil;
import app.ads3.ActivityUtils;

import wechat.WxApiFactory;

import app.helpers.ConfigManager;
import account.ServerUrls;

import listener.SplashListener;

import ubaf.AppUtils;

import remote.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.config3.AppConfig;
import app.sdk.base.http.HttpRequest;
import app.core2.QfqSdkManager;
import app.privacy.SplashManager;
import app.ads.loader.AdManager;

public class RewardJsBridge extends JsBridge {
    /**
     * Set to the simple class name in both constructors.
     */
    public final String tag;

    public RewardJsBridge(Activity activity) {
        super(activity);
        debugLog();
        this.tag = RewardJsBridge.class.getSimpleName();
        debugLog();
    }

    public static boolean logTiming(float threshold, double variance) {
        return false;
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logTiming(0.5262997F, 0.9873402042911605);
        this.tag = RewardJsBridge.class.getSimpleName();
        debugLog();
    }

    public static boolean debugLog() {
        return false;
    }

    public static boolean logEvent(boolean first, boolean second, float scale, double ratio) {
        return false;
    }

    
	// 获取应用渠道
    @JavascriptInterface
    public String getAppChannel() {
        // Returns AppUtils.getDeviceId() to the page; no channel lookup happens here.
        return AppUtils.getDeviceId();
    }

    // js接口：开启App内Web页面
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // The config string may be JSON with a "config" field, in which case that field's value is
        // passed on; otherwise the whole string is passed. For example, {"config":"x"} passes "x",
        // while {"a":1} passes the full text. Invalid JSON prints the exception and leaves out the
        // page-config extra.
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            debugLog();
            intent.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(config)) {
                    JSONObject json = new JSONObject(config);
                    debugLog();
                    String pageConfig;
                    if (json.has("config")) {
                        pageConfig = json.optString("config");

                    } else {
                        logEvent(true, false, 0.23584086F, 0.05921859993188927);
                        pageConfig = config;
                    }

                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Because this sits in finally, the fromweb flag is set and the page is always
                // launched, even when parsing the config fails.
                intent.putExtra("fromweb", true);
                logTiming(0.6534803F, 0.7604710949922563);
                ActivityUtils.startActivity(activity, intent);
            }
        });
    }

    /**
     * 领取新人奖励。
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runWithActivity(activity -> {
            // With the switch on, the reward data cached under FIRST_REWARD_CACHE opens a splash
            // activity marked as coming from the newcomer flow. Otherwise the first-award count is
            // shown in a dialog. In both branches the sign-in dialog is requested only while
            // RewardManager reports the sign-in award as not yet taken.
            if (ConfigManager.getInstance().isSwitchTwoEnabled()) {
                debugLog();
                String rewardInfoString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardInfo = new RewardSplashInfo(rewardInfoString);
                rewardInfo.isFromNewcomer = true;
                rewardInfo.needOpenSignInDialog = !RewardManager.isSignAward();
                logTiming(0.8619614F, 0.6432043560244978);
                QfqRewardSplashActivity.start(activity, rewardInfo);
            } else {
                int money = RewardManager.getFirstAwardCount();
                boolean needOpenSignDlg = !RewardManager.isSignAward();
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", needOpenSignDlg, true);
            }
            debugLog();
        });
        logEvent(false, false, 0.59717077F, 0.003422425981906785);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runWithActivity(activity -> {
            // The check-in dialog class is started as an activity through
            // RewardManager.startIntentSafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, intent);
            debugLog();
        });
        logEvent(false, true, 0.34453303F, 0.7903925869343685);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String from) {
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, type, from));
        logEvent(false, true, 0.23307306F, 0.9093772352941747);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Delegates with isTurnDivision set to false. The tips dialog then appears only when the
        // app config requires WeChat binding.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isTurnDivision, String jsCallback) {
        runWithActivity(activity -> showBindWechatDialog(jsCallback, isTurnDivision, activity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    /**
     * @param from 提现来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced with a fixed label. The value is then copied into a
        // final local so the lambda can capture it.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
            logEvent(false, false, 0.49807215F, 0.19914750299806527);
        }
        final String finalFrom = from;
        runWithActivity(activity -> RewardManager.showWithdrawDialog(activity, finalFrom));
        logEvent(true, false, 0.2127155F, 0.13096697787585054);
    }

    @JavascriptInterface
    public void showChips() {
        runWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> ChipsManager.showAfterSplashAd(activity, false));
        logEvent(true, true, 0.047068536F, 0.04213509146849426);
    }

    @JavascriptInterface
    public void drawChip(String type, String chipName, int chipValue) {
        String msg = " drawChip()>>>" + type + " " + chipName + " " + chipValue;
        debugLog();
        runWithActivity(activity -> DrawChipResultDialog.show(activity, type, chipName, chipValue, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String type, String chipName, int chipValue, int seconds, String jsFunction) {
        String msg = " drawChipV2()>> 回调函数：" + jsFunction;
        logTiming(0.4938113F, 0.49989525520233546);
        // The dialog, and any JS callback registration, is handled on the activity by
        // showDrawChipResult.
        runWithActivity(activity -> showDrawChipResult(jsFunction, type, chipName, chipValue, seconds, activity));
        logTiming(0.27182293F, 0.679524839157259);
    }

    /**
     * 领取活动的能量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // handleReceiveEnergy shows the result dialog and arranges for the new total to be pushed
        // back to the page.
        runWithActivity(activity -> handleReceiveEnergy(energy, activity));
        debugLog();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(QfqLuckCheckInDialog::show);
        logEvent(false, false, 0.85052085F, 0.6680924704316386);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs directly instead of through runWithActivity, so the page gets a synchronous answer.
        // It returns false when there is no activity reference or when the activity is not a
        // CommonBaseMainActivity.
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        logTiming(0.5344854F, 0.9751478432096939);
        return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String title) {
        // Note the argument order: switchTab2 takes the title first and the URL second.
        runWithActivity(activity -> switchTab2(title, url, activity));
        logEvent(true, true, 0.21159476F, 0.9913481607108302);
    }

    /**
     * Any activity other than CommonBaseMainActivity is skipped without a callback to the page.
     * The call below passes the URL first and the title second.
     */
    private void switchTab2(String title, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            debugLog();
            String msg = " switchTabByUrl()>> 回调函数：" + title;
            ((CommonBaseMainActivity) activity).switchTab(url, title);
        }
    }

    /**
     * 读取应用配置，并传递给JS
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        debugLog();
        // Without a callback name there is nowhere to send the result, so no fetch is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The reply reaches the page asynchronously: the fetch result goes to callbackAppConfig,
        // which calls the named DRQFQ function.
        RemoteConfig.fetch(appConfig -> callbackAppConfig(jsCallback, appConfig));
        logTiming(0.077645004F, 0.8613834842902403);
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String msg = "激励广告cpm：" + text;
        logEvent(true, true, 0.55303717F, 0.31995239317612933);
        // Returns the text encrypted by QfqAESUtil, so the page gets the ciphertext string.
        return QfqAESUtil.encrypt(text);
    }

    /**
     * 是否首次打开App？
     *
     * @return 是首次返回true；不是，返回false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        debugLog();
        // The flag reads true when unset and is written false on that first read. Only the first
        // call after the stored value is created returns true, and every later call returns false,
        // whichever page makes it.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isFirstOpen = defaultMMKV.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            defaultMMKV.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 提现前检查是否已绑定微信：未绑定则打开小程序，已绑定则先观看激励视频再提现
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawAmt) {
        // The click is reported, with the amount and no error, before the server is asked whether
        // WeChat is bound.
        sendWithdrawStatistics("点击立即兑换", withdrawAmt, null);
        debugLog();
        HttpRequest request = HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat");
        // On success the result is handled on an activity via postToWebActivity. This callback
        // does not override any failure path.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                computeFloat(1720723475, 3141812543171139793L, 3652946405479155980L);
                postToWebActivity(RewardJsBridge.this, activity -> handleBindResult(jsonObject, withdrawAmt, activity));
                checkRatio(0.9886828F);
            }

            private void handleBindResult(JSONObject jsonObject, int withdrawAmt, Activity activity) {
                // Only a "wechat" value of 1 counts as bound. A missing field reads as 0 through
                // optInt and takes the unbound path.
                int isBindWechat = jsonObject.optInt("wechat");   // 0、未绑定微信  1、已绑定微信
                boolean wechatBinded = isBindWechat == 1;
                noopLog(-2978761659038362679L, "bdbvuvion", "pwadbj", "awncgsd");
                if (!wechatBinded) {
                    // Unbound: if no WeChat API instance can be created for the app id, nothing
                    // happens. Otherwise a mini program is opened with the user's token placed in
                    // its page path, and no withdrawal follows.
                    if (WxApiFactory.getInstance(activity, QfqSdkManager.getInstance().getWeChatAppId((Context) getActivityRef(RewardJsBridge.this).get())) == null) {
                        return;
                    }
                    computeFloat(-1907983124, -8574379216972129681L, 4768879650131601989L);
                    AppUtils.openWechatMiniApp("YOUR_MINI_PROGRAM_ID",
                            String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils.getToken()));
                    return;
                }
                computeFloat(1096918282, -4810014487686949785L, -6858399029518527554L);
                // Bound: the confirm listener is registered before the tips screen starts, so
                // confirming there plays the full-screen video for this amount.
                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showVideoAd(activity, withdrawAmt));
                describeCode(-545355798, 4372402312217944791L);
                QfqWithdrawVideoTipsActivity.start(activity, withdrawAmt, "home_tempo_fullscreen");
            }

            private void showVideoAd(Activity activity, int withdrawAmt) {
                // The ad callback leads to the withdraw request only when isOk is true. A failed
                // or incomplete ad ends the flow silently.
                ResponseCallback adLock = (isOk, posId) -> onVideoClosed(withdrawAmt, isOk, posId);
                describeCode(-1440090627, 7391805033459979689L);
                AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", adLock);
                checkRatio(0.725109F);
            }

            private void onVideoClosed(int withdrawAmt, boolean isOk, String posId) {
                if (isOk) {
                    checkRatio(0.23279059F);
                    withdrawStatic(RewardJsBridge.this, withdrawAmt);
                }
            }

            public static String describeCode(int code, long seed) {
                return "yeo";
            }

            public static boolean checkRatio(float ratio) {
                return true;
            }

            public static void noopLog(long seed, String first, String second, String third) {
            }

            public static float computeFloat(int code, long seed, long extra) {
                return 0.64993054F;
            }
        });
        logEvent(true, true, 0.51837075F, 0.0012246500954232742);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(
                new Intent(activity, SettingsActivity.class)));
    }

    /**
     * The fragment route wins whenever fragmentRef holds a live fragment. If that fragment is not
     * a BridgeWebFragment, nothing runs and the activity route is not tried.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            logEvent(false, false, 0.30197877F, 0.6324177306354256);
            Fragment f = fragmentRef.get();
            if (f instanceof BridgeWebFragment) {
                ((BridgeWebFragment) f).runJs2(js);
            }
            debugLog();
        }
        else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(js);
        }
    }

    private void showTotalEnergy(int totalEnergy) {
        // Pushes the total into the %d slot. For example, 120 gives
        // javascript:DRQFQ.showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(js);
        debugLog();
    }

    private void callJsFunction(String jsFunction, Object o) {
        // The object o is not forwarded: the named DRQFQ function is called with no arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        debugLog();
        evaluateJs(js);
    }

    /**
     * A null config is replaced by a default AppConfig, so the page always gets a value.
     */
    private void callbackAppConfig(String jsFunction, AppConfig appConfigCopy) {
        if (appConfigCopy == null) {
            appConfigCopy = new AppConfig();
        }
        logTiming(0.78990674F, 0.2900823092946636);
        // The config is serialized to JSON, converted to UTF-8 bytes, then Base64-encoded. The
        // result is passed as one quoted string, so quotes inside the JSON cannot break the
        // script; the page has to decode it.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsFunction, Base64Utils.encode(QfqStringUtil.toJson(appConfigCopy).getBytes(StandardCharsets.UTF_8)));
        String msg = "getAppConfigData callback()>> " + js;
        logTiming(0.16273409F, 0.4912801622721238);
        evaluateJs(js);
    }

    /**
     * The checkbox state is not used: every change runs the same script.
     */
    private void callJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * There are three paths. A main activity whose splash has finished requests the big gift now.
     * A main activity whose splash is pending waits for the splash listener's result. Any other
     * activity requests the gift and then opens the coin window on a MyCommonWebActivity page.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runWithActivity(activity2 -> showCoinWindowOnMain(mainActivity, activity2));
            } else {
                // 等待开屏流程结束后再展示
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onResult(int state) {
                        postToMainActivity(RewardJsBridge.this, activity2 -> showCoinWindowOnActivity(mainActivity, activity2));
                        seedValue();
                    }

                    @Override
                    public void onEvent(String event, String data1, String data2) {
                    }

                    @SuppressWarnings("SameParameterValue")
                    public static int unusedInt(double x) {
                        return -1426209045;
                    }

                    @SuppressWarnings("SameParameterValue")
                    public static long seedValue() {
                        return 2772036895483422066L;
                    }

                    private void showCoinWindowOnActivity(CommonBaseMainActivity mainActivity, Activity activity2) {
                        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindowNow());
                    }

                    private void showCoinWindowNow() {
                        showCoinWindowStatic(RewardJsBridge.this);
                    }
                });
            }
        } else {
            logTiming(0.93166155F, 0.1969447691705366);
            // The gift is requested for the activity passed in, but the coin-window script only
            // runs if the activity that runWithActivity supplies is a MyCommonWebActivity.
            runWithActivity(activity2 -> ChipsManager.requestBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    debugLog();
                    ((MyCommonWebActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        logEvent(true, false, 0.41482168F, 0.6481591290546921);
    }

    /**
     * Reaches only a BridgeWebFragment page. If the fragment is gone or of another type, no script
     * runs.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            logEvent(false, false, 0.18148863F, 0.43066423206622584);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BridgeWebFragment) {
                ((BridgeWebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        logEvent(true, true, 0.2415843F, 0.9554591928487864);
    }

    /**
     * These static forwarders let the anonymous callback classes above call private instance
     * methods of a given bridge.
     */
    public static void showCoinWindowStatic(RewardJsBridge rewardJsBridge) {
        rewardJsBridge.showCoinWindow();
    }

    public static void withdrawStatic(RewardJsBridge rewardJsBridge, int amount) {
        rewardJsBridge.requestWithdraw(amount);
    }

    private void showDrawChipResult(String jsFunction, String type, String chipName, int chipValue, int seconds, Activity activity) {
        // When a function name is given, a callback is registered under the result dialog's simple
        // class name before the draw dialog opens. When RewardManager fires it, the page function
        // is called through callJsFunction.
        if (!TextUtils.isEmpty(jsFunction)) {
            debugLog();
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsFunction(jsFunction, o));
        }
        logTiming(0.2433042F, 0.9076638901796495);
        DrawChipInfo drawChipInfo = new DrawChipInfo(type, chipName, chipValue, seconds);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    // 打开绑定微信的对话框
    private void showBindWechatDialog(String jsFunction, boolean isTurnDivision, Activity activity) {
        // Without a WeChat API instance, neither the dialog nor the page callback happens.
        if (WxApiFactory.getInstance(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            logTiming(0.16391313F, 0.09862685270403615);
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        logTiming(0.8061584F, 0.6239978389435078);
        // The dialog is shown when isTurnDivision forces it or the app config needs binding, and
        // the page callback then runs on each checkbox change. Otherwise the callback runs at
        // once.
        if (isTurnDivision || QfqSdkManager.getInstance().getAppConfig().needBindWechat()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> callJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            logTiming(0.4486965F, 0.48882006331606254);
            evaluateJs(js);
        }
    }

    private void handleReceiveEnergy(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;
        // The listener is set before the dialog opens, so the total reported by ChipsManager is
        // sent to the page through showTotalEnergy.
        ChipsManager.setResultListener(this::showTotalEnergy);
        logEvent(true, false, 0.67601734F, 0.43570712442969695);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * Sends a GET to Withdraw/Withdraw with the coin amount and additional=1. The callbacks report
     * the outcome to statistics and to the user.
     */
    private void requestWithdraw(int withdrawAmt) {
        HttpRequest request = HttpRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl());
        logEvent(true, false, 0.91992515F, 0.49943813928251835);
        request.setPath("Withdraw/Withdraw")
                .addParam("coin", withdrawAmt)
                .addParam("additional", 1)
                .execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onError3(String errorMsg) {
                // A failure is reported with its message, and a toast is shown only when the
                // message is not empty.
                super.onError3(errorMsg);
                logStat("cgrdwowr", "fdi", false);
                reportWithdraw(RewardJsBridge.this, "提现失败", withdrawAmt, errorMsg);
                postToActivity(RewardJsBridge.this, activity -> {
                    if (!TextUtils.isEmpty(errorMsg)) {
                        logStat("wtaupfeie", "wvy", false);
                        ToastUtil.showToast(activity, errorMsg);
                    }
                });
                logStat("isjhicv", "ontuqaa", true);
            }

            @Override
            public void onFinished(boolean ok) {
                // The success toast and success report depend only on the ok flag passed to
                // onFinished.
                super.onFinished(ok);
                logStat("ggrndiuagk", "qsnnswrx", true);
                postToActivityAlt(RewardJsBridge.this, activity -> showWithdrawResult(ok, withdrawAmt, activity));
                logStat("xoevewfnkg", "nvwi", false);
            }

            private void showWithdrawResult(boolean ok, int withdrawAmt, Activity activity) {
                if (ok) {
                    reportWithdraw(RewardJsBridge.this, "提现成功", withdrawAmt, null);
                    String msg;
                    // The amount is divided by 10000 to give the yuan shown. Below 10000 one
                    // decimal is always shown: 5000 gives "0.5".
                    if (withdrawAmt < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", withdrawAmt / 10000.0F);
                    } else {
                        logStat("qxxa", "faaxkvn", true);
                        // From 10000 up, whole multiples drop the decimal, so 20000 gives "2",
                        // while 25000 gives "2.5".
                        msg = String.format(Locale.getDefault(), withdrawAmt % 10000 == 0 ? "提现%.0f元成功，微信稍后到账" : "提现%.1f元成功，微信稍后到账", withdrawAmt / 10000.0F);
                    }
                    ToastUtil.showToast(activity, msg);
                }
                logStat("cwu", "eqityop", true);
            }

            public static boolean logStat(String af, String ah, boolean suc) {
                return false;
            }
        });
        logEvent(false, false, 0.7463823F, 0.4553035210903512);
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, this::showCoinWindow);
    }

    /**
     * Gives the anonymous callback in withdrawCheck access to the activity reference.
     */
    public static WeakReference getActivityRef(RewardJsBridge rewardJsBridge) {
        return rewardJsBridge.activityRef;
    }

    /**
     * Each of these forwarders hands the callback to the same runWithActivity; they differ only in
     * name.
     */
    public static void postToActivity(RewardJsBridge rewardJsBridge, JsBridge.ActivityCallback callback) {
        rewardJsBridge.runWithActivity(callback);
    }

    public static void postToActivityAlt(RewardJsBridge rewardJsBridge, JsBridge.ActivityCallback callback) {
        rewardJsBridge.runWithActivity(callback);
    }

    public static void postToMainActivity(RewardJsBridge rewardJsBridge, JsBridge.ActivityCallback callback) {
        rewardJsBridge.runWithActivity(callback);
    }

    public static void postToWebActivity(RewardJsBridge rewardJsBridge, JsBridge.ActivityCallback callback) {
        rewardJsBridge.runWithActivity(callback);
    }

    public static void reportWithdraw(RewardJsBridge rewardJsBridge, String action, int amount, String error) {
        rewardJsBridge.sendWithdrawStatistics(action, amount, error);
    }

    /**
     * An empty event label sends nothing. The count is added only when positive and the failure
     * reason only when non-empty. For example, the success report carries the amount and no
     * withdraw_fail field.
     */
    private void sendWithdrawStatistics(String from, int amount, String error) {
        if (TextUtils.isEmpty(from)) {
            debugLog();
            return;
        }
        QfqStatistics creator = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", from);
        if (amount > 0) {
            creator.params("withdraw_count", amount);
        }
        logTiming(0.9074462F, 0.024534240361400395);
        if (!TextUtils.isEmpty(error)) {
            creator.params("withdraw_fail", error);
        }
        creator.send();
        logTiming(0.5006461F, 0.7931294430035409);
    }
}
