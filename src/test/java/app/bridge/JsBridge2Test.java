package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import vch.qqf.walk.StartRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ad.sdk.AdSdkHolder.AdSdkManager;
import app.webview.WebHost;
import com.adsdk.core.module.popup.PopWindowActivity;
import sdk.ads.core.module.activity.PageAdActivity;
import sdk.ads.core.module.activity.WebViewActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo;

/** Job 3: the QFQ2019 bridge answers each call as the page makes it. */
@RunWith(StartRunner.class)
public class JsBridge2Test {

    @Test
    public void eachCallAnswersThePage() {
        UserInfo user = WebHost.signIn();
        WebViewActivity activity = WebHost.openBrowser(new Intent().putExtra("ext_webView_from_url", "https://web3.example/task"));
        JsBridge2 qfq = (JsBridge2) shadowOf(activity.getWebView()).getJavascriptInterface("QFQ2019");
        ShadowActivity screen = shadowOf(activity);

        qfq.copyText("code 42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("走路计步", qfq.getAppName());
        assertEquals(user.getId(), qfq.getMemberId());
        assertEquals(AdSdkManager.getInstance().getToken(), qfq.getToken());
        assertFalse(qfq.getToken().isEmpty());

        qfq.writeData("level", "3");
        assertEquals("3", qfq.readData("level"));
        qfq.removeData("level");
        assertNull(qfq.readData("level"));

        qfq.openInnerUrl("https://web3.example/rules", "{\"title\":\"Rules\",\"hasBack\":true}", "{}");
        Intent inner = screen.getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web3.example/rules", inner.getStringExtra("ext_webView_from_url"));
        qfq.openOuterUrl("https://other.example/", "{}");
        assertEquals(Intent.ACTION_VIEW, screen.getNextStartedActivity().getAction());
        qfq.openPageAd("{\"code\":\"946000002\"}");
        Intent pageAd = screen.getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("946000002", pageAd.getStringExtra("codeId"));
        qfq.openPopAdWindow("{\"title\":\"Bonus\"}");
        assertEquals(PopWindowActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());

        assertTrue(qfq.hasInstall(activity.getPackageName(), "{}"));
        assertFalse(qfq.hasInstall("com.none.installed", "{}"));
        qfq.downloadApp("https://dl.example/game.apk", "com.game", "onProgress", "{}");
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());

        qfq.synchronizeCoin(1234);
        qfq.synchronizeCash(5.5);
        assertEquals(1234, AdSdkManager.getInstance().getUserInfo().getExt().getCoin());

        // With ads turned off a reward video counts as watched at once: the page reloads.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        qfq.showRewardVideo("reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        WebHost.await(() -> shadowOf(activity.getWebView()).getReloadInvocations() > 0 ? true : null);
    }
}
