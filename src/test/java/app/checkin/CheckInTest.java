package app.checkin;

import static app.Hosts.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdSdkHolder.AdSdkManager;
import account.AccountManager;
import account.FeedSettingManager;
import app.ad.RewardDialogConfig;
import app.model.SignInConfig;
import app.privacy.SplashActivity;
import app.sdk.base.dialog.RewardResultDialog;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.R;
import vch.qqf.walk.StartRunner;

/** Check-in, red-packet check-in, the newcomer reward and the result dialog, against the stand-in server. */
@RunWith(StartRunner.class)
public class CheckInTest {
    private JSONObject user;
    private Activity host;

    /** The app started with consent given and its user logged in; answers the server's record of that user. */
    public static JSONObject signIn() {
        StandInServer server = StandInServer.start();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        RuntimeEnvironment.getApplication().onCreate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(splash::isFinishing);
        return server.userOfDevice(AdSdkManager.getConfig().getImei2());
    }


    /** The next screen of that class that the activity starts, created as Android would. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A next(Activity from, Class<A> type) {
        List<Intent> started = new ArrayList<>();
        settle(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                started.add(intent);
            }
            return !started.isEmpty();
        });
        return Robolectric.buildActivity(type, started.get(0)).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        // The check-in button pulses forever: frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        user = signIn();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** The user checked in yesterday for the first time: today is day 2 of the seven. */
    private CheckInActivity openOnDayTwo() throws Exception {
        user.put("lastCheckin", LocalDate.now(ZoneId.of("GMT+8")).minusDays(1).toString()).put("streak", 1);
        AccountManager.getInstance().startAuth(host, 1);
        return next(host, CheckInActivity.class);
    }

    @Test
    public void dailyCheckInShowsTheDaysAndItsDoubleButtonDoublesTheCoinsByVideo() throws Exception {
        CheckInActivity checkIn = openOnDayTwo();
        assertEquals("已领取", text(checkIn, R.id.tv_day1_state));
        assertEquals("可领1次", text(checkIn, R.id.tv_day2_state));
        assertEquals("150", text(checkIn, R.id.tv_day2_coin));
        assertEquals("300", text(checkIn, R.id.tv_day5_coin));
        int before = user.getInt("coin");

        checkIn.findViewById(R.id.btn_normal).performClick();
        RewardResultDialog result = next(checkIn, RewardResultDialog.class);
        assertEquals("+150金币", text(result, R.id.tv_reward));
        assertEquals("X2倍", text(result, R.id.tv_multi));
        assertEquals(before + 150, user.getInt("coin"));

        result.findViewById(R.id.btn_positive).performClick();
        next(checkIn, RewardResultDialog.class);
        assertEquals(before + 300, user.getInt("coin"));
        assertTrue(checkIn.isFinishing());
    }

    /** The day's check-in award as the main screen opens it: its text, then what its button's check-in paid. */
    private static String checkInAward() {
        QfqCheckInRewardV2Dialog award = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String named = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        dialog.findViewById(R.id.btn_positive).performClick();
        return named + " " + text(next(award, RewardResultDialog.class), R.id.tv_reward);
    }

    @Test
    public void theCheckInAwardNamesWhatItsCheckInPaysTheFirstRewardThenTheStreaksDay() throws Exception {
        SignInConfig before = AccountManager.getInstance().getRecordLiveData().getValue();
        AccountManager.getInstance().startAuth(host, 1);
        settle(() -> AccountManager.getInstance().getRecordLiveData().getValue() != before);
        assertEquals("今日签到可领300金币 +300金币", checkInAward());
        shadowOf(host).clearNextStartedActivities();
        openOnDayTwo();
        assertEquals("今日签到可领150金币 +150金币", checkInAward());
    }

    @Test
    public void redPacketCheckInPlaysTheVideoFirstThenChecksInWithItsAdCode() throws Exception {
        CheckInActivity checkIn = openOnDayTwo();
        int before = user.getInt("coin");
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        VideoRewardActivity tip = next(checkIn, VideoRewardActivity.class);
        assertEquals("最高200金币", text(tip, R.id.tv_content));
        assertEquals(before, user.getInt("coin"));

        RewardResultDialog result = next(checkIn, RewardResultDialog.class);
        assertEquals("+150金币", text(result, R.id.tv_reward));
        assertEquals(before + 150, user.getInt("coin"));
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void aNewMemberGetsTheNewcomerRewardInsteadOfTheCheckInAndClaimsOrRejectsIt() throws Exception {
        // The newcomer screen opens once in ten minutes of a process, and statics outlive a test here: this one starts afresh.
        Field settings = AccountManager.class.getDeclaredField("repository");
        settings.setAccessible(true);
        FeedSettingManager.setLastShowTime((FeedSettingManager) settings.get(AccountManager.getInstance()), 0);
        AccountManager.getInstance().startAuth(host, 1);
        NewcomerRewardActivity reward = next(host, NewcomerRewardActivity.class);
        assertEquals("300金币", text(reward, R.id.tv_content));
        reward.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertEquals(300f, shadowOf(reward).getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("金币", shadowOf(reward).getResultIntent().getStringExtra("unit"));
        assertNull(shadowOf(host).getNextStartedActivity());

        NewcomerRewardActivity again = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        again.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(again).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void resultDialogHandsItsButtonsDataToTheCallerAndShowsCloseAfterTheCountdown() {
        List<String> answers = new ArrayList<>();
        RewardResultDialog.startWithFrom(host, new RewardDialogConfig().setRewardCountValue(50).setTopButtonText("翻倍")
                .setTopButtonData("double").setCloseTime(3), "test", answers::add);
        RewardResultDialog doubling = next(host, RewardResultDialog.class);
        View close = doubling.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());
        doubling.findViewById(R.id.btn_positive).performClick();

        RewardResultDialog.startWithFrom(host, new RewardDialogConfig().setRewardCountValue(50).setCloseData("done"),
                "test", answers::add);
        RewardResultDialog plain = next(host, RewardResultDialog.class);
        // Frames are paused (setUp): the window attaches, and the countdown starts, at the next frame; each frame
        // lets the ticks that wait behind it run, so the clock moves a frame at a time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals("奖励到账中 (3s)", text(plain, R.id.tv_positive_text));
        for (int i = 0; i < 175; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("收下奖励", text(plain, R.id.tv_positive_text));
        plain.findViewById(R.id.btn_positive).performClick();
        assertEquals("[double, done]", answers.toString());
    }
}
