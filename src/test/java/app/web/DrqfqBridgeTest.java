package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.sdk.AdSdk;
import ad.sdk.AdSdkHolder.AdSdkManager;
import app.Hosts;
import app.ui.policy.BaseWebActivity;
import app.web2.BridgeWebFragment;
import app.web2.RewardJsBridge;
import app.webview.WebHost;
import sdk.ads.core.module.activity.WebViewActivity;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.StartRunner;

/** Job 4: the DRQFQ bridges as the app's web pages hand them to the page. */
@RunWith(StartRunner.class)
public class DrqfqBridgeTest {
    static final String WELFARE = "https://web.example/page/welfare";
    StandInServer server;
    Application app;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        server = StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        app.onCreate();
    }

    /** The main screen as it comes back (no splash), on its welfare tab; the tab's page. */
    MainActivity mainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        WebHost.await(() -> main.tabPager.getPageSize() > 0 ? true : null);
        main.tabPager.setCurPage(main.tabPager.getPageIndexByUrl(WELFARE));
        Hosts.settle();
        return main;
    }

    static BridgeWebFragment welfarePage(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BridgeWebFragment && fragment.isVisible()) {
                return (BridgeWebFragment) fragment;
            }
        }
        throw new AssertionError("no welfare page");
    }

    /** The next screen of that class that the activity starts (the main screen starts others of its own). */
    static Intent started(Activity activity, Class<?> screen) {
        AtomicReference<Intent> found = new AtomicReference<>();
        return WebHost.await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                found.set(next);
            }
            return found.get();
        });
    }

    static WebView web(BridgeWebFragment page) {
        return (WebView) page.getWebView().getView();
    }

    @Test
    public void opensInnerPagesAndSwitchesAndReloadsTabs() {
        BaseWebActivity screen = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent(app, BaseWebActivity.class).putExtra("ext_webView_from_url", WELFARE)).setup().get();
        JsBridge drqfq = (JsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb("https://web.example/rules", "{\"toolbar\":{\"title\":\"Rules\"}}");
        Hosts.settle();
        Intent inner = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.example/rules", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Rules\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        drqfq.openWebModuleWithType(1, "https://web.example/shop", null);
        Hosts.settle();
        Intent shop = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("https://web.example/shop", shop.getStringExtra("ext_webView_from_url"));

        MainActivity main = mainScreen();
        BridgeWebFragment page = welfarePage(main);
        JsBridge tabBridge = (JsBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        main.tabPager.setCurPage(0);
        tabBridge.switchTab(WELFARE);
        Hosts.settle();
        assertEquals(main.tabPager.getPageIndexByUrl(WELFARE), main.tabPager.getCurPageIndex());
        web(page).loadUrl("about:blank");
        tabBridge.reloadPage();
        Hosts.settle();
        assertEquals(WELFARE, shadowOf(web(page)).getLastLoadedUrl());
    }

    @Test
    public void theRewardBridgeAnswersWithDialogsConfigAndWithdrawal() throws Exception {
        MainActivity main = mainScreen();
        BridgeWebFragment page = welfarePage(main);
        RewardJsBridge drqfq = (RewardJsBridge) shadowOf(web(page)).getJavascriptInterface("DRQFQ");
        assertEquals("0", drqfq.getAppChannel());
        assertTrue(drqfq.hasTabByUrl(WELFARE));
        assertFalse(drqfq.hasTabByUrl("https://web.example/none"));
        drqfq.openInnerWeb("https://web.example/rules", "{\"config\":{\"toolbar\":{\"title\":\"Rules\"}}}");
        Intent inner = started(main, MyCommonWebActivity.class);
        assertEquals("https://web.example/rules", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"Rules\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        String sealed = drqfq.aesEncrypt("1.5");
        assertTrue(sealed.length() > 0 && !sealed.equals("1.5"));

        drqfq.getAppConfigData("onConfig");
        Hosts.settle();
        String js = shadowOf(web(page)).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        String config = new String(Base64.decode(js.substring(js.indexOf('"') + 1, js.lastIndexOf('"')), Base64.DEFAULT));
        assertTrue(config, config.contains("\"floatEntrance\":\"receivecash\""));

        drqfq.receiveEnergy(5);
        Hosts.settle();
        ShadowDialog.getLatestDialog().dismiss();
        Hosts.settle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", shadowOf(web(page)).getLastEvaluatedJavascript());
        drqfq.drawChipV2("gold", "金签", 2, 1, "onChip");
        Hosts.settle();
        Hosts.settle();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("金签 福签×2", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        Hosts.settle();
        assertEquals("javascript:DRQFQ.onChip()", shadowOf(web(page)).getLastEvaluatedJavascript());

        drqfq.showChips();
        Dialog bag = WebHost.await(() -> ShadowDialog.getLatestDialog() != result ? ShadowDialog.getLatestDialog() : null);
        assertEquals("福签福袋", ((TextView) bag.findViewById(R.id.tv_title)).getText().toString());
        bag.findViewById(R.id.btn_positive).performClick();
        Hosts.settle();
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web(page)).getLastEvaluatedJavascript());

        drqfq.showBindWechatTipsDialog("onBound");
        Hosts.settle();
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        // The newcomer red packet shows the amount the main screen's award check got from the server.
        drqfq.receiveNewcomerReward();
        Dialog newcomer = WebHost.await(() -> ShadowDialog.getLatestDialog() != bag ? ShadowDialog.getLatestDialog() : null);
        assertEquals("新人红包", ((TextView) newcomer.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("500金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        drqfq.receiveCheckInReward();
        started(main, QfqCheckInRewardV2Dialog.class);

        WebHost.await(() -> AdSdk.getAdManager().getSession());
        ShadowToast.reset();
        drqfq.withdrawCheck(3000);
        // Not bound: the WeChat mini program is to bind it, and WeChat isn't on this device.
        assertEquals("请先安装微信客户端", WebHost.await(ShadowToast::getTextOfLatestToast));
        JSONObject member = server.userOfDevice(AdSdkManager.getConfig().getImei2()).put("wechatBound", 1).put("coin", 5000);
        drqfq.withdrawCheck(3000);
        Intent tips = started(main, QfqWithdrawVideoTipsActivity.class);
        assertEquals(3000, tips.getIntExtra("amount", 0));
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        WebHost.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("提现") ? true : null);
        assertEquals("提现0.3元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        assertEquals(2000, member.getInt("coin"));
    }
}
