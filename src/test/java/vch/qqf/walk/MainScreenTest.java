package vch.qqf.walk;

import static app.Hosts.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.sdk.lib.core.update.bean.UpdateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.view.CircleSeparatorView;
import ad.view.TabBar;
import ad.view.TabPager;
import app.Hosts;
import app.banner.floating.FloatingAdView;
import app.download.apk.ApkDownloadService;
import app.health.HealthSummaryFragment;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.reward.RewardManager;
import app.walk.stats.TodayStepsFragment;
import config.AppConfigManager;
import floatwindow.FloatWindowManager;
import server.StandInServer;
import ui.tips.UpdateDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.PlainDialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.review.health.BodyInfoActivity;

/** The main screen on the app's real start: the splash over a cold start, then the server's tabs. */
@RunWith(StartRunner.class)
public class MainScreenTest {
    private Application app;

    @Before
    public void setUp() {
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        app.onCreate();
    }


    /** The launcher's start: the main screen opens the splash over itself, which logs in and ends. */
    private ActivityController<MainActivity> coldStart() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        assertEquals(0, main.get().tabPager.getPageSize());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup();
        settle(() -> splash.get().isFinishing() && main.get().tabPager.getPageSize() > 0);
        splash.pause().stop().destroy(); // as Android ends a finished screen
        return main;
    }

    /** A main screen that was there before (no splash): its tabs load at once. */
    private MainActivity again() {
        return Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
    }

    /** The next award screen that the start or a tab's award check opened over the main screen, or null. */
    private static Intent nextAward(MainActivity main) {
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().endsWith("RewardV2Dialog")) {
                return next;
            }
        }
        return null;
    }

    private static View tab(MainActivity main, int index, int part) {
        return ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(index).findViewById(part);
    }

    private static boolean shows(MainActivity main, Class<? extends Fragment> page) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment) && fragment.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void coldStartShowsTheServersTabsAndATapSwitchesThePageButALinkOnlyOpensItsPage() {
        MainActivity main = coldStart().get();
        TabPager pager = main.tabPager;
        assertEquals(5, pager.getPageSize());
        assertEquals("native_today_steps", pager.getModule(0).getConfig().getName());
        assertTrue(shows(main, TodayStepsFragment.class));
        // The server's protruding tab paints its bump.
        View bump = ((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(2)).getChildAt(0);
        assertTrue(bump instanceof CircleSeparatorView);
        assertFalse(bump.willNotDraw());
        // A new user's first start opens the newcomer red packet, which the user closes.
        Intent[] packet = new Intent[1];
        settle(() -> packet[0] != null || (packet[0] = nextAward(main)) != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), packet[0].getComponent().getClassName());
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, packet[0]).setup().destroy();

        tab(main, 1, R.id.content).performClick();
        // The tab's award check finds the packet taken, and on the app's channel "0" no check-in award opens either.
        settle(() -> MMKV.defaultMMKV().decodeBool(RewardManager.firstAwardKey));
        Hosts.settle();
        assertNull(nextAward(main));
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shows(main, HealthSummaryFragment.class));
        assertFalse(shows(main, TodayStepsFragment.class));

        shadowOf(main).clearNextStartedActivities();
        tab(main, 3, R.id.content).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals("https://web.example/page/game/turntable", link.getStringExtra("ext_webView_from_url"));
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shows(main, HealthSummaryFragment.class));
    }

    @Test
    public void aBadgeShowsItsDotAndTipUntilItsTabIsSelectedThenIsGoneForGood() {
        ActivityController<MainActivity> controller = coldStart();
        MainActivity main = controller.get();
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, tab(main, 2, R.id.view_dot).getVisibility());
        PopupWindow tip = shadowOf(app).getLatestPopupWindow();
        assertTrue(tip.isShowing());

        tab(main, 2, R.id.iv_icon).performClick();
        assertEquals(2, main.tabPager.getCurPageIndex());
        assertEquals(View.GONE, tab(main, 2, R.id.view_dot).getVisibility());
        assertFalse(tip.isShowing());

        MainActivity later = again();
        assertEquals(View.GONE, tab(later, 2, R.id.view_dot).getVisibility());
        assertNull(AppConfigManager.getInstance().getBadge("https://web.example/page/welfare", "web_bridge"));
    }

    @Test
    public void rewardModeShowsTheFloatPacketAndPendantsReviewModeAsksForBodyInfo() {
        MainActivity main = coldStart().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
        View pendant = main.findViewById(R.id.iv_wallet);
        settle(() -> pendant.getVisibility() == View.VISIBLE);
        shadowOf(main).clearNextStartedActivities();
        pendant.performClick();
        settle(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("挂件", wallet.getStringExtra("STATISTICS"));

        MainActivity.triggerDebrisPendant(main);
        pendant.performClick();
        settle(() -> ShadowDialog.getLatestDialog() instanceof PlainDialog);

        AdSdkManager.getInstance().getAdConfigModel().setTurn(0);
        Hosts.freshHealthManager(); // none cached from an earlier test: no health info saved
        try {
            MainActivity review = again();
            assertEquals("native_health_summary", review.tabPager.getModule(0).getConfig().getName());
            Intent bodyInfo = shadowOf(review).getNextStartedActivity();
            assertEquals(BodyInfoActivity.class.getName(), bodyInfo.getComponent().getClassName());
        } finally {
            AdSdkManager.getInstance().getAdConfigModel().setTurn(1);
        }
    }

    /** The splash's clock is the test's (its package is instrumented). */
    @Test
    @Config(instrumentedPackages = "app.privacy")
    public void backFromTheBackgroundPastTheSplashsTimeLimitARewardModeAppShowsTheSplashAgainButNotSooner() throws Exception {
        ActivityController<MainActivity> main = coldStart(); // the stand-in server's turn is on: reward mode
        main.pause().stop(); // the app sent to the background for 20 s, within the splash's 30 s, and back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        shadowOf(app).clearNextStartedActivities();
        main.restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        main.restart().resume();
        assertEquals(SplashManager.SPLASH2_CODE, shadowOf(app).getNextStartedActivity().getStringExtra("code"));

        // Closed before that splash ends: the splash no longer holds the screen's listener.
        main.pause().stop().destroy();
        Field listeners = SplashManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        assertFalse(((List<?>) listeners.get(SplashManager.getInstance())).contains(main.get().getPageListener()));
    }

    @Test
    public void aLinkToACopyThatIsNotTheTaskRootRestartsTheAppAtTheLauncher() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("qqfwalk://open")));
        shadowOf(controller.get()).setIsTaskRoot(false);
        MainActivity copy = controller.setup().get();
        Intent restart = shadowOf(copy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, restart.getAction());
        assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, restart.getFlags());
        assertTrue(copy.isFinishing());
    }

    @Test
    public void theFeedbackButtonShowsOnScreensAndOpensTheFeedbackPage() {
        FloatWindowManager.getInstance().registerLifecycle(app);
        // The button shows on the splash first; the main screen in front again takes it.
        MainActivity main = coldStart().pause().resume().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        FloatingAdView button = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingAdView) {
                button = (FloatingAdView) content.getChildAt(i);
            }
        }
        assertNotNull(button);
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(main).getNextStartedActivity();
        while (feedback != null && feedback.getStringExtra("ext_webView_from_url") == null) {
            feedback = shadowOf(main).getNextStartedActivity();
        }
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }

    @Test
    public void anOptionalUpdateDownloadsAndClosesAForcedOneStaysAndItsCancelClosesTheApp() {
        MainActivity main = again();
        UpdateDialog optional = new UpdateDialog(main, new Gson().fromJson(
                "{\"apk\":\"https://official.example/walk-2.0.0.apk\",\"content\":\"新版\",\"must\":0}", UpdateInfo.class));
        optional.show();
        shadowOf(app).clearStartedServices(); // the app's start may have started its walking service
        optional.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://official.example/walk-2.0.0.apk", download.getStringExtra("appurl"));
        assertFalse(optional.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());

        UpdateDialog forced = new UpdateDialog(main, new Gson().fromJson(
                "{\"apk\":\"https://official.example/walk-2.0.0.apk\",\"must\":1}", UpdateInfo.class));
        forced.show();
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        assertTrue(forced.isShowing());
        forced.findViewById(R.id.negativeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
