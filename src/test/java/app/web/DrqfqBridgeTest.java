package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.Hosts;
import app.ui.policy.BaseWebActivity;
import app.web2.BridgeWebFragment;
import app.webview.WebHost;
import sdk.ads.core.module.activity.WebViewActivity;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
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
}
