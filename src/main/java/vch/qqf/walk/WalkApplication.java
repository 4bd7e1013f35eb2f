/*
 * Configures the walking app at the application level: the tab modules the main screen can load,
 * the request and SDK settings, the splash text and a background step service. In the main
 * process, when the app starts in the foreground and the web bridge check returns true, a
 * float-config listener is set. That listener starts WalkingService once a config with notices
 * enabled arrives and the stored notification switch allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import config.ModuleInfo;

import remote.RemoteConfig;

import app.request.RequestParams;

import app.helpers.ServiceUtil;

import ubaf.ServiceLocator;

import sdk.SdkConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

import app.config3.AppConfig;
import app.privacy.SplashConfig;
import app.about.AboutFragment;
import app.checkered.CheckeredFragment;
import app.exercise.ExerciseFragment;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.SportTrendFragment;
import app.walk.stats.OneWeekStepsFragment;
import app.walk.stats.TodayStepsFragment;
import app.web.CommonWebFragment;
import app.web2.BridgeWebFragment;
import app.weight.WeightFragment;
import timer.view.TimerListFragment;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * 步行赚钱主应用，用于记录所有的配置内容。
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onMainProcessCreate(boolean foreground) {
        super.onMainProcessCreate(foreground);
        stubCheck(0.9004374173085801, "vsykqwqor");
        // Both the foreground flag and the bridge check must hold; otherwise no listener is set
        // and the service is not started from here.
        if (foreground && ServiceLocator.getWebBridge().getVersionCode()) {
            // 注册悬浮球配置的监听。
            RemoteConfig.setFloatListener(appConfig -> {
                startWalkingServiceIfNotice(appConfig);
            });
        }
        stubCheck(0.6141749651414057, "haky");
    }

    /** The app's pages, under the names the server's config gives the main screen's tabs. */
    @Override
    public List<ModuleInfo> getModules() {
        // Each health summary, trend and medal page has a v2 name mapped to the same fragment, and
        // MainActivity turns on v2 health data when it sees native_health_summary_v2. The two
        // UserCenterFragment classes are told apart by package.
        return Arrays.asList(
                new ModuleInfo("native_health_summary", HealthSummaryFragment.class),
                new ModuleInfo("native_health_summary_v2", HealthSummaryFragment.class),
                new ModuleInfo("native_health_trend", SportTrendFragment.class),
                new ModuleInfo("native_health_trend_v2", SportTrendFragment.class),
                new ModuleInfo("native_health_medal", MedalFragment.class),
                new ModuleInfo("native_health_medal_v2", MedalFragment.class),
                new ModuleInfo("native_today_steps", TodayStepsFragment.class),
                new ModuleInfo("native_one_week_steps", OneWeekStepsFragment.class),
                new ModuleInfo("native_exercise", ExerciseFragment.class),
                new ModuleInfo("native_weight", WeightFragment.class),
                new ModuleInfo("native_checkered", CheckeredFragment.class),
                new ModuleInfo("native_timer_list", TimerListFragment.class),
                new ModuleInfo("native_music", MusicFragment.class),
                new ModuleInfo("native_about", AboutFragment.class),
                new ModuleInfo("native_user_center", app.reward.UserCenterFragment.class),
                new ModuleInfo("native_user_account", account.UserCenterFragment.class),
                new ModuleInfo("web_common", CommonWebFragment.class),
                new ModuleInfo("web_bridge", BridgeWebFragment.class));
    }

    @Override
    public RequestParams createRequestParams() {
        stubStamp(-594068786, false, 6569823113152286618L, 0.28694475F);
        stubStamp(-764436144, false, 2593432220168957195L, 0.48790306F);
        stubCheck(0.5350534050776461, "knvpwyl");
        // Retries and forced refresh are turned on, caching is off, and the device id is passed
        // empty.
        return new RequestParams.Builder()
                .withAccessToken("YOUR_APP_KEY")
                .withEndpoint("YOUR_CERT_FINGERPRINT")
                .withAppId("YOUR_APP_SECRET")
                .withDeviceId("")
                .withCacheEnabled(false)
                .withRetryEnabled(true)
                .withForceRefresh(true)
                .withHost("vip.qqf.walk")
                .withCacheEnabled(false)
                .build();
    }

    @Override
    public SdkConfig createSdkConfig() {
        stubCheck(0.9163985430783825, "gmeicwyy");
        return new SdkConfig().setDebugMode(false)
                .setSecure(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        stubCheck(0.3277826340275317, "yrs");
        // A null base config is replaced, so the tips text is set in every case.
        if (config == null) {
            config = new SplashConfig();
        }
        // In format syntax, %d takes the progress number and %% prints a literal percent sign, so
        // 42 would show as 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        stubCheck(0.18874394063119637, "dtgbkmpf");
        return config;
    }

    /**
     * 在通知已经打开时，开启后台服务。
     *
     * @param appConfig 悬浮球配置。
     */
    private void startWalkingServiceIfNotice(AppConfig appConfig) {
        // A null config does nothing and never starts the service.
        if (appConfig == null) {
            stubCheck(0.5497167710871457, "cqpa");
            return;
        }
        // The MMKV switch defaults to true, so a device with no stored SHOW_NOTIFICATION value
        // counts as on; both it and isResNotice must be true for WalkingService to start.
        if (appConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true))
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        stubStamp(-94342498, false, 2002301947460967694L, 0.29066712F);
    }

    public static boolean stubCheck(double value, String text) {
        return false;
    }

    public static long stubStamp(int count, boolean flag, long value, float ratio) {
        return -8165570056201959925L;
    }

}
