/*
 * Shows a full-screen risk warning when an ad or device check flags the user, records the event,
 * and by default ends the app when the warning is dismissed. Each static show method picks a type
 * code, an optional tip and whether to show a feed ad, and passes them to launchRiskActivity,
 * which packs them into intent extras together with a stored error code. onCreate reads the extras
 * back, sends an analytics event, fills the views, optionally loads a banner, and registers the
 * activity as an app-wide lifecycle listener until onDestroy. While it is registered, any other
 * activity being created reopens the warning. On finish the screen either just closes or sends the
 * user home and ends the process, depending on the QUIT extra.
 */
package app.ads.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.ads.sdk.AppResources;
import sdk.ads.core.module.activity.WebViewActivity;
import app.ads.sdk.core.ui.popup.OrientationFixActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

import app.ads2.AppConfig;
import app.ads2.DisplayUtils;

import ad.sdk.AdSdkHolder.AdSdkManager;

import org.json.JSONObject;

import ubaf.AppUtils;
import ubaf.SensorsTracker;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Type codes are sent as the TYPE extra, shown to the user and tracked. No entry point uses 0
     * or 6, and onCreate treats 0 as a missing type and finishes at once.
     */
    private static final int TYPE_ALIYUN_RISK = 1;

    private static final int TYPE_AD_SHOW_LIMIT = 2;

    private static final int TYPE_CLICK_COUNT_EXCEEDED = 3;

    private static final int TYPE_HIGH_CTR = 4;

    private static final int TYPE_HIGH_ECPM = 5;

    private static final int TYPE_LOCAL_RISK = 7;

    private static final int TYPE_INTERFACE_RISK = 8;

    private static final int TYPE_DAILY_LIMIT = 9;

    private static final int TYPE_FREQUENT_CLICK = 10;

    //提示文本
    private String tips;

    //信息流开关
    private boolean showFeed = true;

    //风险标记
    private String errorCode;

    //风险类型
    private int riskType;

    //是否需要跳回首页并退出
    private boolean quitOnFinish = true;

    /**
     * 阿里盾检测有风险
     */
    public static void showAliyunRisk(Context context) {
        launchRiskActivity(context, true, null, TYPE_ALIYUN_RISK);
    }

    /**
     * 本地检测有风险
     */
    public static void showLocalRisk(Context context) {
        launchRiskActivity(context, false, null, TYPE_LOCAL_RISK);
    }


    /**
     * 广告展示次数到达限制
     */
    public static void showAdShowLimit(Context context) {
        launchRiskActivity(context, false, null, TYPE_AD_SHOW_LIMIT);
    }


    /**
     * 展示风控弹框
     *
     * @param context  context
     * @param showFeed 是否显示信息流
     * @param tips     提示
     * @param type     类型
     */
    private static void launchRiskActivity(Context context, boolean showFeed, String tips, int type) {
        // This overload always quits on finish; only showFrequentClick passes false instead.
        launchRiskActivity(context, showFeed, tips, type, true);
    }

    /**
     * 点击次数超出限制
     */
    public static void showAdClickLimit(Context context) {
        launchRiskActivity(context, false, null, TYPE_CLICK_COUNT_EXCEEDED);
    }

    /**
     * 高ecpm
     */
    public static void showHighEcpm(Context context) {
        launchRiskActivity(context, false, null, TYPE_HIGH_ECPM);
    }

    /**
     * 广告点击率过高
     */
    public static void showHighCtr(Context context) {
        launchRiskActivity(context, false, null, TYPE_HIGH_CTR);
    }

    /**
     * 同一个广告频繁点击
     */
    public static void showFrequentClick(Context context) {
        // With quitOnFinish false, closing this screen only finishes it, and onCreate hides the
        // feedback link.
        launchRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_FREQUENT_CLICK, false);
    }

    private static void launchRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The error code is created once and kept in MMKV under RISK_ERR_CODE, so every later
        // warning on this install carries the same value. An absent or empty entry is replaced by
        // a new random UUID.
        String decodeString = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(decodeString)) {
            decodeString = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", decodeString);
        }
        intent.putExtra("ERR_CODE", decodeString);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    /**
     * 每日游戏上限弹窗拦截
     */
    public static void showDailyLimit(Context context) {
        launchRiskActivity(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    /**
     * 接口检测有风险
     */
    public static void showInterfaceRisk(Context context) {
        launchRiskActivity(context, false, null, TYPE_INTERFACE_RISK);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // These defaults match the field initialisers, and a missing TYPE yields 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // Entry points that pass a null tip fall back to the generic text here.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        JSONObject props = new JSONObject();
        try {
            // org.json's put drops a key whose value is null. An absent device key, or a type with
            // no description such as 0, therefore leaves that property out of the event.
            props.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            props.put("risk_code", errorCode);
            props.put("risk_type", riskType);
            props.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception ignore) {
        }
        SensorsTracker.trackEvent2("risk_dialog", props);
        // The button calls the overridden finish, so whether the app ends depends on quitOnFinish.
        findViewById(AppResources.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tips);

        if (showFeed) {
            // The width is the screen width minus 76 dp. For example, on a 1080 px screen where 76
            // dp converts to 228 px, the banner accepts 852 px.
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdParams params = new AdParams.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppUtils.getMemberId())
                    .build();
            // If the factory returns null, no ad is loaded and the container stays empty. The
            // listener ignores every outcome, including errors.
            BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(params, this);
            if (bannerAd != null) {
                bannerAd.loadBanner((ViewGroup) findViewById(AppResources.id.ad_container), new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }

        }
        ((TextView) findViewById(AppResources.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);
        // The info line above shows the type, a hyphen and the code after a fixed prefix, for
        // example 7 followed by the stored UUID.
        TextView feedback = findViewById(AppResources.id.tv_feedback);
        if (!quitOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        // The help feedback list URL, built on AppConfig.baseUrl, is passed with a JSON toolbar
        // configuration to AppUtils.showToast.
        feedback.setOnClickListener(v -> {
            String toolBarOptions = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
            AppUtils.showToast(0, AppConfig.baseUrl + "page/help/feedbacklist", toolBarOptions, RiskWarningActivity.this);
        });
        // Registration comes before the type-0 check, so even an instance that closes at once is
        // registered for a moment; onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A type of 0 means the intent lacked TYPE. finish then runs with quitOnFinish, which
        // defaults to true, so such a launch ends the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }


    @Override
    public void finish() {
        // super.finish runs first, so the screen is closed even when the app is then ended.
        super.finish();
        if (quitOnFinish) {
            // The home intent is started before any process is killed, so the user lands on the
            // launcher.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each process listed by getRunningAppProcesses is killed by pid. System.exit
                // follows as the last step for the current process if it is still running.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * Maps a type code to the description sent as risk_desc. Any code not listed returns null.
     */
    private String getRiskDescription(int riskType) {
        switch (riskType) {
            case TYPE_ALIYUN_RISK:
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_COUNT_EXCEEDED:
                return "广告点击次数过多";
            case TYPE_HIGH_CTR:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_INTERFACE_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_FREQUENT_CLICK:
                return "同一个广告点击次数过多";
        }
        return null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The class-name check stops new warning instances from triggering another launch, and
        // WebViewActivity is exempt. Any other activity created while this one is registered opens
        // a local-risk warning of type 7 with the SDK manager's context.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            boolean isWeb = WebViewActivity.class.getName().equals(activity.getClass().getName());
            if (!isWeb) {
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
