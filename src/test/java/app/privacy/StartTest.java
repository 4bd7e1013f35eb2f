package app.privacy;

import static app.Hosts.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


import ad.sdk.AdSdkHolder.AdSdkManager;
import app.core2.QfqSdkManager;
import app.webview.WebHost;
import login.wechat.entry.WXEntryActivity;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.StartRunner;

/** The start: privacy consent, the splash and the login against the stand-in server. */
@RunWith(StartRunner.class)
public class StartTest {
    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** The process starting again, consent given or not, and its cold start opening the splash. */
    private SplashActivity launch(boolean consented) {
        start(consented);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private void start(boolean consented) {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", consented);
        app.onCreate();
    }


    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The privacy screen the splash asked for; once it has finished, its answer goes back as Android delivers it. */
    private static PrivacyActivity privacy(SplashActivity splash, int... taps) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        tap(splash, privacy, taps);
        return privacy;
    }

    private static void tap(SplashActivity splash, PrivacyActivity privacy, int... taps) {
        for (int id : taps) {
            privacy.findViewById(id).performClick();
        }
        if (privacy.isFinishing()) {
            shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
        }
    }

    @Test
    public void firstLaunchAsksForConsentThenLogsANewUserInAndTheSplashEnds() throws Exception {
        SplashActivity splash = launch(false);
        PrivacyActivity privacy = privacy(splash, R.id.tv_positive);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        tap(splash, privacy, R.id.tv_positive);
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        settle(() -> text(splash, R.id.tv_status).startsWith("正在计算步数…")); // the app's own splash tips
        settle(splash::isFinishing);
        // Bound as a new member: the server's new-member reward is the account's only coins.
        JSONObject user = server.userOfDevice(AdSdkManager.getConfig().getImei2());
        assertEquals(user.getString("id"), AdSdkManager.getInstance().getUserId());
        assertTrue(user.getBoolean("bound"));
        assertEquals(1000, user.getInt("coin"));
        // Its requests carry the channel the app resolved (the manifest's UMENG_CHANNEL).
        JSONObject report = WebHost.await(() -> server.events().stream()
                .filter(event -> event.optString("uid").equals(user.optString("id"))).findFirst().orElse(null));
        assertEquals("0", report.getJSONObject("params").getString("_ch"));
    }

    @Test
    public void refusingTwiceExits() {
        SplashActivity splash = launch(false);
        PrivacyActivity privacy = privacy(splash, R.id.tv_negative);
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        tap(splash, privacy, R.id.tv_exit_app);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void laterLaunchesSkipConsentAndLogTheSameUserIn() {
        SplashActivity first = launch(true);
        settle(first::isFinishing);
        String member = AdSdkManager.getInstance().getUserId();

        SplashActivity again = launch(true);
        assertEquals(null, shadowOf(again).getNextStartedActivityForResult());
        settle(again::isFinishing);
        assertEquals(member, AdSdkManager.getInstance().getUserId());
        assertFalse(AdSdkManager.getInstance().getCurrentUser().getModel().isNewMember());
    }

    @Test
    public void anUnreachableServerEndsInARetryThatCountsItsTries() {
        String http = System.getProperty("http.proxyPort");
        String https = System.getProperty("https.proxyPort");
        System.setProperty("http.proxyPort", "1");
        System.setProperty("https.proxyPort", "1");
        try {
            SplashActivity splash = launch(true);
            settle(() -> text(splash, R.id.tv_status).equals("加载失败，点击重试"));
            splash.findViewById(R.id.ll_progress_container).performClick();
            settle(() -> text(splash, R.id.tv_status).startsWith("正在重试加载第1次"));
            settle(() -> text(splash, R.id.tv_status).equals("加载失败，点击重试"));
            splash.findViewById(R.id.ll_progress_container).performClick();
            settle(() -> text(splash, R.id.tv_status).startsWith("正在重试加载第2次"));
            assertFalse(splash.isFinishing());
        } finally {
            System.setProperty("http.proxyPort", http);
            System.setProperty("https.proxyPort", https);
        }
    }

    @Test
    public void weChatLoginNeedsWeChatAndItsAuthCodeLogsIn() throws Exception {
        start(true);
        QfqSdkManager.getInstance().getAppConfig().setVerified(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        settle(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
        button.performClick();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        settle(() -> text(splash, R.id.tv_status).equals("微信登录失败, 点击重试"));

        // WeChat answers the auth request with a code (its SDK calls onResp).
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        settle(splash::isFinishing);
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid");
        assertNotNull(openId);
        assertTrue(QfqSdkManager.getInstance().isInitSuccess());
        assertEquals(AdSdkManager.getInstance().getUserId(),
                server.userOfDevice(AdSdkManager.getConfig().getImei2()).getString("id"));
    }
}
