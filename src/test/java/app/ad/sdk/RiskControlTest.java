package app.ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import ad.risk.AdRiskManager;
import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.BannerAd;
import app.ads.sdk.AppResources;
import app.ads.sdk.core.risk.RiskWarningActivity;
import app.webview.WebHost;
import sdk.ads.core.module.activity.WebViewActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;
import vch.qqf.walk.StartRunner;

/** Ad risk control against the stand-in server: the local rules, the device checks and the warning screen. */
@RunWith(StartRunner.class)
public class RiskControlTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdRiskManager records = AdRiskManager.getInstance();

    /** The ad layer started with the server's risk indicator, on a device of its own (the server keeps devices). */
    private AppConfig.RiskIndicator start() throws Exception {
        MMKV.initialize(app);
        AdSdkManager.getInstance().setAdConfig(null);
        WebHost.startAdLayer();
        WebHost.await(() -> AdSdkManager.getInstance().getAdConfig());
        MMKV.defaultMMKV().encode("risk_device_key", "device-" + UUID.randomUUID());
        // Each test is a new process: no device check is under way.
        Field checking = RiskManager.class.getDeclaredField("checking");
        checking.setAccessible(true);
        checking.set(AdSdk.getStatistics(), false);
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
    }

    /** The kind of the warning the app raised next, once the server has answered. */
    private int warning() {
        AtomicReference<Intent> warning = new AtomicReference<>();
        return WebHost.await(() -> {
            Intent next = warning.get() != null ? null : shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(RiskWarningActivity.class.getName())) {
                warning.set(next);
            }
            return warning.get();
        }).getIntExtra("TYPE", 0);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void shownAndClickedAdsAreRecordedAndTheShowLimitWarns() throws Exception {
        AppConfig.RiskIndicator rules = start();
        rules.setClickManyTimesInterval(2);
        rules.setDisplayCount(3);
        rules.setLimit(1);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout box = new FrameLayout(page);
        page.setContentView(box);
        BannerAd.BannerListener listener = new BannerAd.BannerListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onError(int code, String message) { }
        };
        // Two shows of the one feed placement (TopOn's) count as two.
        for (int shown = 1; shown <= 2; shown++) {
            AdSdk.getAdFactory().createBannerAd(new AdParams.Builder().adCode("feed").build(), page).loadBanner(box, listener, true);
            int count = shown;
            WebHost.await(() -> records.countDistinctShowsType5("0", String.valueOf(Long.MAX_VALUE)) == count ? true : null);
        }
        View ad = WebHost.await(() -> box.getChildCount() > 0 ? box.getChildAt(0) : null);
        while (ad instanceof ViewGroup && !ad.hasOnClickListeners()) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        ad.performClick();
        ad.performClick();
        assertEquals("the second click on one ad", 10, warning());

        records.recordShow("video-1", 1, "300", "csj");
        assertEquals("three ads shown today, reported", 2, warning());
    }

    @Test
    public void manyHighEcpmShowsWarn() throws Exception {
        AppConfig.RiskIndicator rules = start();
        rules.setEcpm(1000);
        rules.setEcpmCount(2);
        records.recordShow("video-1", 1, "1500", "csj");
        records.recordShow("splash-1", 3, "1500", "csj");
        records.recordShow("video-2", 1, "1200", "csj");
        assertEquals("two high-ecpm shows in half an hour", 5, warning());
    }

    @Test
    public void repeatedClicksOnOneAdWarn() throws Exception {
        AppConfig.RiskIndicator rules = start();
        rules.setLimit(1);
        rules.setMultiAdCount(1);
        rules.setMultiClickCount(3);
        for (int i = 0; i < 3; i++) {
            records.recordClick("video-1", 1, "csj");
        }
        assertEquals(3, warning());
    }

    @Test
    public void aHighClickThroughWarns() throws Exception {
        AppConfig.RiskIndicator rules = start();
        rules.setLimit(1);
        rules.setCtr(50);
        rules.setCtrDisplayCount(2);
        records.recordShow("video-1", 1, "300", "csj");
        records.recordShow("video-2", 1, "300", "csj");
        records.recordClick("video-2", 1, "csj");
        assertEquals("one click in two shows", 4, warning());
    }

    @Test
    public void releaseChecksTheDeviceAndDaysWithTheServer() throws Exception {
        // The device's clock reads the server's date (the host's starts in 1970).
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppConfig.RiskIndicator rules = start();
        AdSdkBridge risk = AdSdk.getStatistics();
        rules.setDisplayCount(1);
        rules.setLimit(2);
        assertFalse(risk.isShowing());
        records.recordShow("video-1", 1, "300", "csj");
        assertEquals("a first risky day, below the limit of days", 9, warning());
        risk.release();
        idle(3);
        assertEquals("the server counts that day", 9, warning());
        assertTrue("flagged for today", risk.isShowing());
        idle(2);
        assertEquals("and warned", 9, warning());

        rules.setLimit(1);
        records.recordShow("video-2", 1, "300", "csj");
        assertEquals("reported as a risky device", 2, warning());
        risk.release();
        idle(3);
        assertEquals("the server has it as risky", 8, warning());
        assertTrue(risk.setMuted(false));
        records.recordShow("video-3", 1, "300", "csj");
        assertEquals("a risky device records nothing more", 7, warning());
    }

    @Test
    public void theDefenceCheckDecidesAndDailyLimitsHold() throws Exception {
        AppConfig.RiskIndicator rules = start();
        AdSdkBridge risk = AdSdk.getStatistics();
        AtomicInteger status = new AtomicInteger(-1);
        risk.loadAd(app, "security-app", status::set);
        WebHost.await(() -> status.get() >= 0 ? true : null);
        assertEquals("a clean device", 2, status.get());

        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        risk.showAd(app, "security-app");
        assertEquals("an emulator", 1, warning());
        status.set(-1);
        risk.loadAd(app, "security-app", status::set);
        assertEquals("kept", 1, status.get());

        rules.setSplashLimit(2);
        rules.setFeedLimit(1);
        assertFalse(risk.isReady() || risk.isLoading());
        records.recordShow("splash-1", 3, "300", "csj");
        records.recordShow("splash-2", 3, "300", "csj");
        records.recordShow("feed-1", 5, "300", "csj");
        WebHost.await(() -> risk.isReady() && risk.isLoading() ? true : null);
    }

    private RiskWarningActivity open(Consumer<Application> show) {
        show.accept(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachWarningShowsItsTipsAndCode() throws Exception {
        start();
        String code = null;
        Object[][] kinds = {
                {(Consumer<Application>) RiskWarningActivity::showAliyunRisk, 1, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showAdShowLimit, 2, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showAdClickLimit, 3, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showHighCtr, 4, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showHighEcpm, 5, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showLocalRisk, 7, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showInterfaceRisk, 8, "系统检测异常用户"},
                {(Consumer<Application>) RiskWarningActivity::showDailyLimit, 9, "【健康系统】您今日的游戏时间已经很长了"},
                {(Consumer<Application>) RiskWarningActivity::showFrequentClick, 10, "点击太频繁，请歇一会吧！"}};
        for (Object[] kind : kinds) {
            @SuppressWarnings("unchecked")
            RiskWarningActivity screen = open((Consumer<Application>) kind[0]);
            assertTrue(text(screen, AppResources.id.tv_tips).startsWith((String) kind[2]));
            String info = text(screen, AppResources.id.tv_info);
            assertTrue(info, info.startsWith("异常信息：" + kind[1] + "-"));
            code = code == null ? info.substring(info.indexOf('-') + 1) : code;
            assertTrue("one code for the install", info.endsWith("-" + code));
            ViewGroup feed = screen.findViewById(AppResources.id.ad_container);
            if (kind[1].equals(1)) {
                WebHost.await(() -> feed.getChildCount() > 0 ? true : null);
            } else {
                assertEquals(0, feed.getChildCount());
            }
        }
    }

    @Test
    public void feedbackOpensTheFeedbackPageAndClosingAQuitWarningEndsTheApp() throws Exception {
        start();
        RiskWarningActivity notice = open(RiskWarningActivity::showFrequentClick);
        assertEquals(View.GONE, notice.findViewById(AppResources.id.tv_feedback).getVisibility());
        notice.findViewById(AppResources.id.tv_action).performClick();
        assertTrue("only dismissed", notice.isFinishing());

        RiskWarningActivity warning = open(RiskWarningActivity::showLocalRisk);
        warning.findViewById(AppResources.id.tv_feedback).performClick();
        Intent page = shadowOf(warning).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/page/help/feedbacklist", page.getStringExtra("ext_webView_from_url"));

        SecurityManager host = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            warning.findViewById(AppResources.id.tv_action).performClick();
            fail("the app goes on");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(host);
        }
        assertTrue(shadowOf(warning).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
