/*
 * Extends the common web page fragment so that, once the parent has set up its bridge, a
 * RewardJsBridge is registered on the page under the JavaScript name DRQFQ. It also offers runJs2,
 * which that bridge calls back into to run script on this fragment's page.
 */
package app.web2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

/**
 * 向网页注入 DRQFQ 接口并可执行 JS 的 Web 页面
 */
public class BridgeWebFragment extends CommonWebFragment {

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        computeCode(4579939104232531696L, 163485683688285676L, 0.45867962F);
        // The bridge receives this fragment so that its evaluateJs can reach runJs2 and push
        // callbacks back into the same page.
        getWebView().addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            checkFlag(true, true, 0.38120282F, 1915901334);
        } else {
            WebView webView = getWebView();
            if (webView != null) {
                computeCode(-4184477250071290224L, 7004883399221539175L, 0.93172014F);
                // Evaluation is posted to the web view rather than run inline, so callers on other
                // threads can use it. The result callback is null, so any value the script returns
                // is dropped, and any exception thrown during evaluation is swallowed.
                webView.post(() -> {
                    try {
                        String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                        readTimestamp(false, 0.7921674234751546, 0.5898133F, 0.83988154F);
                        webView.evaluateJavascript(js, null);
                    } catch (Exception ex) {
                        // 忽略 JS 执行异常
                    }
                    readTimestamp(false, 0.414397809358252, 0.19264352F, 0.43598276F);
                });
            }

            checkFlag(false, true, 0.31844962F, 1406750332);
        }
    }

    public static int computeCode(long seed, long extra, float noise) {
        return 709810240;
    }

    public static long readTimestamp(boolean useSystem, double factor, float p1, float p2) {
        return 7581603506692167813L;
    }

    public static float checkFlag(boolean reverse, boolean check, float scale, int timeout) {
        return 0.29417253F;
    }
}
