package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;

import app.Hosts;
import app.web2.BridgeWebFragment;
import app.web2.RewardJsBridge;
import app.webview.WebHost;
import config.AppConfigManager;
import vch.qqf.common.dto.QfqModuleConfig;

/** Job 2: the app's web tab pages (web_common, web_bridge) load their module's URL and page config; pull-to-refresh reloads. */
@RunWith(StartRunner.class)
public class WebTabsTest {

    @After
    public void close() {
        Hosts.closeAll();
    }

    private static CommonWebFragment show(String module, String url) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + module + "\",\"url\":\"" + url
                + "\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}", QfqModuleConfig.class);
        return (CommonWebFragment) Hosts.show(AppConfigManager.getInstance().getPage(module).newPage(config));
    }

    @Test
    public void theWebTabsLoadTheirModulesUrlAndConfigAndPullToRefreshReloads() throws Exception {
        WebHost.startAdLayer();
        CommonWebFragment common = show("web_common", "https://web.example/page/common");
        WebView web = (WebView) common.getWebView().getView();
        WebHost.await(() -> "https://web.example/page/common".equals(shadowOf(web).getLastLoadedUrl()) ? true : null);
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertEquals(View.GONE, common.getView().findViewById(vendor.sdk.core.AppResources.id.refresh_iv).getVisibility());
        SwipeRefreshLayout swipe = common.getSwipeRefreshLayout();
        assertTrue(swipe.isEnabled());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        assertEquals("javascript:QFQ.pullToRefreshWeb()", shadowOf(web).getLastLoadedUrl());

        BridgeWebFragment bridge = (BridgeWebFragment) show("web_bridge", "https://web.example/page/welfare");
        WebView bridgeWeb = (WebView) bridge.getWebView().getView();
        WebHost.await(() -> "https://web.example/page/welfare".equals(shadowOf(bridgeWeb).getLastLoadedUrl()) ? true : null);
        assertTrue(shadowOf(bridgeWeb).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }
}
