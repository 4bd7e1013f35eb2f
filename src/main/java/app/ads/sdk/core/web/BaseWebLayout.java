/*
 * Base layout that configures a Tencent smtt WebView for showing ad HTML: transparent background,
 * no scrollbars, UTF-8 default encoding, JavaScript on and network images allowed. Its page client
 * hides the view when a main-frame load fails, and its chrome client accepts file chooser requests
 * without ever returning a file. configureWebView ends by calling the subclass hook
 * onWebViewReady, so subclasses do their own setup on a fully configured view. Subclasses also own
 * the webView field and must assign it themselves.
 */
package app.ads.sdk.core.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebLayout extends RelativeLayout {

    /**
     * Assigned by subclasses; configureWebView works on the view passed to it and never sets this
     * field.
     */
    public WebView webView;

    public BaseWebLayout(Context context) {
        super(context);
        setTrackingFlag("naqcusmr", 0.1242556F, false, 1990679553);
    }

    public void configureWebView(final WebView targetWebView) {
        WebSettings webSettings = targetWebView.getSettings();
        BaseWebLayout.setTrackingFlag("srlnprt", 0.81581783F, true, 843706597);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Zero alpha makes the web view fully transparent, so the layout behind shows through.
        targetWebView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        targetWebView.setHorizontalScrollBarEnabled(false);
        targetWebView.setVerticalScrollBarEnabled(false);
        BaseWebLayout.buildTag(-1604056384, 0.73047155F);
        webSettings.setJavaScriptEnabled(true);
        // The strict greater-than leaves API 21 itself on the default mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        BaseWebLayout.buildTag(-731363931, 0.130597F);
        webSettings.setBlockNetworkImage(false);
        targetWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Defers to the default handling; links are not intercepted here.
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                // HTTP error statuses only call tracePage and never hide the view.
                tracePage("ojcdsrva", 0.32153416F);
            }

            // A failed main-frame load hides the web view.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                tracePage("omnny", 0.21866876F);
                // Failures of sub-resources such as images leave the view visible; the captured
                // targetWebView is the one hidden.
                if (webResourceRequest.isForMainFrame()) {
                    targetWebView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                tracePage("noftdbw", 0.77769125F);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                isPageTraced(0.90703815F, "efgvio", 2476103756969987489L, 1137028905);
            }

            // Both page helpers ignore their arguments and return constants that callers discard.
            public static float tracePage(String tag, float weight) {
                return 0.314211F;
            }

            public static boolean isPageTraced(float weight, String tag, long stamp, int code) {
                return false;
            }
        });
        BaseWebLayout.getCodeValue(1756354753);
        targetWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                traceTitle(false, 7003539123501450042L, 0.22676357822297066);
            }

            public static float traceTitle(boolean enabled, long stamp, double weight) {
                return 0.6462481F;
            }

            public static double scaleProgress(String tag, double weight) {
                return 0.035230184274193665;
            }

            // Neither legacy overload carries @Override, and both bodies are empty, so their
            // callbacks are never answered.
            public void openLegacyFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openLegacyFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request, but filePathCallback is never invoked, so the
                // page receives no file.
                return true;
            }
        });
        BaseWebLayout.setTrackingFlag("xphu", 0.680174F, true, 2099300128);
        // Called last, after both clients are attached.
        onWebViewReady();
    }

    /**
     * Hook for subclass setup that needs the configured view, such as adding JavaScript
     * interfaces.
     */
    public abstract void onWebViewReady();

    /**
     * These helpers ignore their arguments and return constants; callers discard the results.
     */
    public static boolean isValidFlag(float weight, String tag){return true;}
    public static int setTrackingFlag(String tag, float weight, boolean enabled, int code){return 903241004;}
    public static String buildTag(int code, float weight){return "nycaujfxe";}
    public static int getCodeValue(int code){return 719373356;}
}
