package helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * What a web page's host does for its page, on the system and the X5 web view alike: reload it, call one
 * of its functions with a text argument, close the screen it is on. Bridges call these off the main
 * thread, so each runs on the view's own thread.
 */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void reloadPage(android.webkit.WebView webView) {
        webView.post(webView::reload);
    }

    public static void reloadPage(com.tencent.smtt.sdk.WebView webView) {
        webView.post(webView::reload);
    }

    public static void callJs(android.webkit.WebView webView, String function, String argument) {
        webView.post(() -> webView.loadUrl(script(function, argument)));
    }

    public static void callJs(com.tencent.smtt.sdk.WebView webView, String function, String argument) {
        webView.post(() -> webView.loadUrl(script(function, argument)));
    }

    public static void closePage(View webView) {
        Context context = webView.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(((Activity) context)::finish);
        }
    }

    private static String script(String function, String argument) {
        return "javascript:" + function + "(" + quote(String.valueOf(argument)) + ")";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder(text.length() * 6 + 2).append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
                out.append(c);
            } else {
                out.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
            }
        }
        return out.append('\'').toString();
    }
}
