package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.sdk.ad.widget.PopAdView;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;

import ads.view.AdBanner;
import app.ads.sdk.core.web.WebAdView;
import app.sdk.core.AppResources;
import app.webview.WebHost;
import sdk.ad.core.net.api.response.AdResponse;
import sdk.ads.core.module.activity.WebViewActivity;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;

/** Job 5: the QFQ bridge's calls reach the page's screen, the QFQAd bridge's reach the ad listener; the banner popup. */
@RunWith(StartRunner.class)
public class JsBridgeTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qfqCallsReachThePageScreen() {
        WebHost.startAdLayer();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        JsBridge qfq = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ");

        qfq.showToast("{\"toolbar\":{\"title\":\"Shop\"},\"buttonInfo\":{\"hasRefresh\":true}}");
        assertEquals("Shop", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        qfq.dismiss();
        assertEquals("javascript:onShow()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        qfq.showDialog("onPick", "7");
        idle();
        assertEquals("javascript:onPick('7')", shadowOf(activity.getWebView()).getLastLoadedUrl());
        qfq.refresh();
        idle();
        assertEquals(1, shadowOf(activity.getWebView()).getReloadInvocations());
        qfq.showMessage(1, "{\"title\":\"Watch\",\"adConfig\":{\"time\":3,\"adCode\":\"reward\",\"adType\":4}}");
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        qfq.finish2();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qfqAdCallsReachTheAdListener() {
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        String html = Base64.encodeToString("<p>ad</p>".getBytes(), Base64.DEFAULT);
        AdResponse ad = new Gson().fromJson("{\"model\":{\"adsList\":[{\"content\":\"" + html.trim() + "\",\"width\":600,\"height\":300}]}}", AdResponse.class);
        WebAdView adView = new WebAdView(activity, ad, 1080);
        List<String> heard = new ArrayList<>();
        adView.setAdInteractionListener(new AdBanner.AdBannerListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
                heard.add("click");
            }

            @Override
            public void onError(int code, String message) {
                heard.add(code + " " + message);
            }
        });
        adView.loadHtmlContent();
        WebAdView.JsBridge qfqAd = (WebAdView.JsBridge) shadowOf((android.webkit.WebView) adView.webView.getView()).getJavascriptInterface("QFQAd");
        qfqAd.onAdShow();
        qfqAd.onAdClicked();
        qfqAd.onError(3, "no fill");
        assertEquals("[show, click, 3 no fill]", heard.toString());
        assertEquals(540, adView.findViewById(app.ads.sdk.AppResources.id.qfq_ad_root_rl).getLayoutParams().height);
    }

    @Test
    public void theBannerPopupClosesOnlyAfterItsCountdown() {
        WebHost.startAdLayer();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        PopAdView popup = new PopAdView(activity, null, "banner", false);
        content.addView(popup);
        View close = popup.findViewById(com.app.sdk.AppResources.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertNull(popup.getParent());
    }
}
