package sdk.ads.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.app.sdk.ad.widget.TbsWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.AppResources;
import app.webview.WebHost;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BrowserPageConfig;

/** Job 1: the in-app browser. */
@RunWith(StartRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://web3.example/task";

    @Test
    public void opensTheUrlWithItsToolbarAndItsButtonsWork() {
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", URL).putExtra("ext_webView_pageconfig",
                "{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}"));
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("Tasks", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());

        activity.findViewById(AppResources.id.refresh_iv).performClick();
        assertEquals(1, web.getReloadInvocations());
        web.setCanGoBack(true);
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageModelAloneGivesTheUrlAndToolbar() {
        BrowserPageConfig model = new BrowserPageConfig.Builder().url(URL).title("Help").hasBack(true).build();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_model", model));
        assertEquals(URL, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        activity.findViewById(AppResources.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyUrlClosesIt() {
        assertTrue(WebHost.openBrowser(new Intent()).isFinishing());
    }

    @Test
    public void aLoadErrorShowsTheErrorViewWhoseRetryReloads() {
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", URL));
        TbsWebView webView = (TbsWebView) activity.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "refused", URL);
        assertEquals(View.VISIBLE, webView.netErrorView.getVisibility());
        webView.netErrorView.reloadButton.performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        client.onPageStarted(webView, URL, null);
        assertEquals(View.GONE, webView.netErrorView.getVisibility());
    }
}
