/*
 * Sets up a WebView screen on top of WebViewActivity. onCreate attaches a LayoutHeightAdjuster and
 * fixes the WebView's text zoom, and onDestroy detaches that adjuster before the superclass
 * teardown. The JavaScript-interface hook adds a JsBridge after the superclass interfaces. The
 * static helpers return fixed values, and the calls here discard them.
 */
package app.ui.policy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.ads.core.module.activity.WebViewActivity;

import app.web.JsBridge;

import app.ads3.LayoutHeightAdjuster;
import app.ads3.ScreenStatusHelper;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Assigned before the WebView check in onCreate, so it is detached in onDestroy even when
     * there is no WebView.
     */
    private LayoutHeightAdjuster resourceHolder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracking(-1988222372, 0.5470207F, -5159723676356405928L);

        resourceHolder = LayoutHeightAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        // A text zoom of 100 percent makes page text render at its unscaled size.
        webView.getSettings().setTextZoom(100);
        recordEvent("jxtwfco", 0.27177745F);

        ScreenStatusHelper.noopView(webView);
    }

    public static long recordEvent(String seed, float threshold) {
        return -4343045319307542997L;
    }

    public static void initTracking(int limit, float delta, long offset) {

    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy running without an attached adjuster.
        if (resourceHolder != null) {
            resourceHolder.detach();
        }
        buildKey(-1448645657, "nsg");
        super.onDestroy();
    }

    public static String buildKey(int length, String suffix) {
        return "oelwkk";
    }


    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getVersion();
        // Page scripts reach the JsBridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static double getVersion() {
        return 0.11483757625433022;
    }

    public static double computeScore(int size, boolean toggle, int limit) {
        return 0.4539004524079433;
    }
}
