package com.adsdk.core.module.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.walk.StartRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.sdk.AdConfig;
import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.DialogAd;
import app.ads2.RequestSigner;
import com.adsdk.app.ad.ui.popup.RewardPopActivity;
import notify.NotificationManager2;
import sdk.ad.core.net.api.report.AdTextConfig;
import sdk.ad.core.net.api.report.PromoConfig;
import sdk.ads.core.module.activity.PageAdActivity;
import sdk.ads.core.module.activity.ad.AdLauncherActivity;
import sdk.ads.core.module.activity.ad.VideoDialog2Activity;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;
import sdk.ads.core.module.activity.PopAdActivity;
import org.json.JSONObject;
import sdk.ad.core.net.api.report.TaskAdInfo;
import server.StandInServer;
import ubaf.WebBridge;
import vch.qqf.walk.R;

/** The popups and ad pages, with the ad config and the ads from the stand-ins. */
@RunWith(StartRunner.class)
public class PopupsTest {
    private Activity page;

    @Before
    public void setUp() {
        startAds();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The ad layer started against the stand-in server, as the app's start hands it its settings, with its config loaded. */
    public static void startAds() {
        // The popups' glow turns forever: frames come only as the test moves the clock, so countdowns keep to it.
        ShadowChoreographer.setPaused(true);
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdSdkManager.getInstance().setAdConfig(null);
        // The app id, and the app's secret under the config's app name.
        AdSdk.initWithConfig(app, new AdConfig.AdConfigBuilder().withAppId("10000").withChannel("5.3.0")
                .withAppName("walk-stand-in-secret-10000").build(), null);
        settle(() -> AdSdkManager.getInstance().getAdConfig() != null);
    }

    /** Runs the main looper frame by frame until the condition holds, as answers come from the server. */
    public static void settle(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("never got there", condition.getAsBoolean());
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The activity the page started last, created and shown. */
    private <T extends Activity> T opened(Class<T> type) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardPopupFromTheWebBridgeHandsItsActionBack() {
        String[] result = new String[2];
        AdSdk.getNativeAd().login(page, "{\"fromUrl\":\"https://web.example/task\",\"title\":\"签到成功\",\"hasReward\":1,"
                + "\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"adCode\":\"feed\","
                + "\"topButtonInfo\":{\"text\":\"看视频翻倍\",\"data\":\"double\",\"isVideo\":1},"
                + "\"closeButton\":{\"visible\":1,\"time\":2,\"data\":\"close\"}}", new WebBridge.ErrorCallback() {
                    @Override
                    public void onError(String error) {
                        result[0] = error;
                    }

                    @Override
                    public void onWebError(String event, String url) {
                        result[0] = event;
                        result[1] = url;
                    }
                });
        PopWindowActivity popup = opened(PopWindowActivity.class);
        assertEquals("签到成功", text(popup, R.id.qfq_popwindow_title_tv));
        assertEquals("看视频翻倍", text(popup, R.id.qfq_popwindow_top_tv));
        ViewGroup ad = popup.findViewById(R.id.qfq_popwindow_ad_container);
        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        // The feed ad shows; from then the close button counts its two seconds down.
        settle(() -> ad.getChildCount() > 0 && close.getVisibility() == View.VISIBLE);
        assertFalse(close.isEnabled());
        assertEquals("2", text(popup, R.id.qfq_popwindow_count_tv));
        idle(3);
        assertTrue(close.isEnabled());
        assertTrue(text(popup, R.id.qfq_popwindow_desc_tv).contains("100"));

        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double", result[0]);
        assertEquals("https://web.example/task", result[1]);
        assertTrue(popup.isFinishing());
        // Without a model it only closes.
        assertTrue(Robolectric.buildActivity(PopWindowActivity.class).setup().get().isFinishing());
    }

    /** Each popup type the page asks for opens, shows its texts, and hands its open and close data back. */
    @Test
    public void otherRewardPopupsOpenForTheirTypeAndHandTheirButtonsBack() {
        String json = "{\"title\":\"恭喜获得 88 金币\",\"text1\":\"一\",\"text2\":\"二\",\"text3\":\"三\",\"adCode\":\"feed\","
                + "\"topButtonInfo\":{\"text\":\"打开\",\"data\":\"open\",\"able\":1},"
                + "\"closeButton\":{\"visible\":1,\"time\":1,\"data\":\"close\"},"
                + "\"bottomButtonInfo\":{\"text\":\"好的\",\"data\":\"close\"}}";
        Class<?>[] screens = {app.reward.core.feature.popup.RewardPopupActivity.class, com.adsdk.app.ad.ui.popup.PackPopActivity.class,
                sdk.ads.core.module.activity.popup.PackRewardPopupActivity.class, com.adsdk.app.ad.ui.popup.TakePopActivity.class};
        int[][] views = {{R.id.qfq_popwindow_title_tv, R.id.qfq_popwindow_top_rl, R.id.qfq_popwindow_bottom_btn},
                {R.id.packRewardText1Tv, R.id.packRewardOpenIv, R.id.packRewardCloseIv},
                {R.id.packRewardText3Tv, R.id.packRewardOpenFl, R.id.packRewardCloseIv},
                {R.id.packTip3Tv, R.id.packRewardOpenFl, R.id.packRewardCloseIv}};
        String[] texts = {"恭喜获得 88 金币", "一", "三", "二"};
        for (int type = 1; type <= 4; type++) {
            List<String> heard = new ArrayList<>();
            DialogAd dialog = ubaf.AppUtils.createDialogAd();
            dialog.showDialog(page, type, json, new DialogAd.DialogListener() {
                @Override
                public void onDialogResult(String id, String action) {
                    heard.add(action);
                }

                @Override
                public void onDialogClose() {
                    heard.add("closed");
                }
            });
            Activity popup = opened((Class<? extends Activity>) screens[type - 1]);
            int[] ids = views[type - 1];
            assertEquals(texts[type - 1], text(popup, ids[0]));
            ViewGroup ad = popup.findViewById(type == 1 ? R.id.qfq_popwindow_ad_container : R.id.packRewardAdContainer);
            settle(() -> ad.getChildCount() > 0);
            popup.findViewById(ids[1]).performClick();
            idle(3);
            assertEquals(View.VISIBLE, popup.findViewById(ids[2]).getVisibility());
            popup.findViewById(ids[2]).performClick();
            assertEquals(type + "", Arrays.asList("open", "closed"), heard);
            assertTrue(popup.isFinishing());
        }
    }

    /** The reward pop (nothing in the app opens it yet): its texts, a bounce ad, top and close buttons report back. */
    @Test
    public void rewardPopShowsItsAdAndReportsItsButtons() throws Exception {
        TaskAdInfo model = new TaskAdInfo();
        model.jsonToObject(new JSONObject("{\"fromUrl\":\"https://web.example/pop\",\"title\":\"开宝箱\",\"hasReward\":0,"
                + "\"desc\":\"明天再来\",\"adCode\":\"feed\",\"bounceAdInfo\":{\"noCode\":0},"
                + "\"topButtonInfo\":{\"text\":\"领取\",\"data\":\"take\"},\"closeButton\":{\"data\":\"close\"}}"));
        List<String> heard = new ArrayList<>();
        NotificationManager2.getInstance().addListener(RequestSigner.md5Hex(model.fromUrl),
                new NotificationManager2.PopWindowManagerListener() {
                    @Override
                    public void onPopResult(String event) {
                        heard.add(event);
                    }
                });
        Activity pop = Robolectric.buildActivity(RewardPopActivity.class,
                new Intent().putExtra("ext_popwindow_model", model)).setup().get();
        assertEquals("开宝箱", text(pop, R.id.qfq_popwindow_title_tv));
        assertEquals("明天再来", text(pop, R.id.qfq_popwindow_desc_tv));
        ViewGroup ad = pop.findViewById(R.id.qfq_popwindow_ad_container);
        settle(() -> ad.getChildCount() > 0);
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        pop.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(Arrays.asList("take", "close"), heard);
        assertTrue(pop.isFinishing());
    }

    /** The pop ad (the interstitial façade) and the page ad (codeId) show their ad; close comes after the countdown. */
    @Test
    public void popAdAndPageAdCloseAfterTheirCountdown() {
        AdSdk.getInterstitialAd().showInterstitial(page, "interaction", true);
        PopAdActivity pop = opened(PopAdActivity.class);
        ViewGroup popAd = pop.findViewById(R.id.qfq_pop_ad_container);
        View popClose = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        settle(() -> popAd.getChildCount() > 0 && popClose.getVisibility() == View.VISIBLE);
        assertFalse(popClose.isEnabled());
        idle(4);
        assertTrue(popClose.isEnabled());
        popClose.performClick();
        assertTrue(pop.isFinishing());

        PageAdActivity pageAd = Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra("codeId", "page_ad")).setup().get();
        ViewGroup ad = pageAd.findViewById(R.id.adIvLayout);
        View close = pageAd.findViewById(R.id.closeBtnRl);
        // The ad shows, and from then the close button counts down.
        settle(() -> ad.getChildCount() > 0 && !text(pageAd, R.id.countDownTv).isEmpty());
        assertFalse(close.isEnabled());
        idle(4);
        assertTrue(close.isEnabled());
        pageAd.onBackPressed();
        pageAd.findViewById(R.id.adGet).performClick();
        assertFalse(pageAd.isFinishing());
        idle(1);
        assertTrue(pageAd.isFinishing());
    }

    /** The video dialogs show their texts and close by themselves after the configured seconds. */
    @Test
    public void videoDialogsShowTheirTextsAndCloseAfterTheirSeconds() throws Exception {
        PromoConfig promo = new PromoConfig();
        promo.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":2},\"textInfo\":{\"preDesc\":\"奖励\",\"number\":\"30\","
                + "\"unit\":\"金币\"},\"accountInfo\":{\"accountDesc\":\"1200\"}}"));
        Activity first = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent().putExtra("ext_pull_video_dialog_model", promo)).setup().get();
        assertEquals("奖励30金币", text(first, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("我的金币 1200", text(first, R.id.qfq_pull_dialog_total_coin_tv));
        AdTextConfig texts = new AdTextConfig();
        texts.jsonToObject(new JSONObject("{\"adConfig\":{\"time\":5},\"text1\":\"视频奖励\",\"text2\":\"看完领取\"}"));
        Activity second = Robolectric.buildActivity(VideoDialog2Activity.class,
                new Intent().putExtra("ext_pull_video_dialog_2_model", texts)).setup().get();
        assertEquals("视频奖励", text(second, R.id.qfq_pull_dialog_title_tv));
        assertEquals("看完领取", text(second, R.id.qfq_pull_dialog_tip_tv));
        idle(2);
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
        idle(3);
        assertTrue(second.isFinishing());
    }

    /** The ad launcher shows the interstitial of its extras and closes with its click, or at once without an ad. */
    @Test
    public void adLauncherShowsItsInterstitialAndClosesWithIt() {
        Activity launcher = Robolectric.buildActivity(AdLauncherActivity.class,
                new Intent().putExtra("code", "interaction").putExtra("actionId", "a1").putExtra("taskId", "t1")).setup().get();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        settle(() -> content.getChildCount() > 0);
        assertFalse(launcher.isFinishing());
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertTrue(launcher.isFinishing());

        Activity none = Robolectric.buildActivity(AdLauncherActivity.class,
                new Intent().putExtra("code", "no_such_code")).setup().get();
        settle(none::isFinishing);
    }
}
