/*
 * Methods that page scripts call to open in-app web pages, switch tabs and reload the current
 * module page. UI work goes through runWithActivity, which resolves the weakly held activity and
 * runs the work on its UI thread. If the activity is gone or finishing, the work is skipped. Only
 * reloadWithConfig reads the fragment reference, to reload in place.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.ActivityUtils;

import vch.qqf.walk.MainActivity;
import app.ui.policy.BaseWebActivity;

import ubaf.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.WebViewFragment;

public class JsBridge {
    /**
     * Weak references keep the bridge from holding the activity or fragment alive; once they are
     * collected, calls quietly do nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadWithConfig can never find a WebViewFragment and always ends in the
     * toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        traceCall(false, 0.05045904479102814, "lmc");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
        traceCall(false, 0.6488746867385574, "pvoleaykxf");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openActivity(url, config, BaseWebActivity.class);
        traceCall(false, 0.9911048922507177, "uuitylg");
    }

    /**
     * A type of 0 opens BaseWebActivity as openInnerWeb does; any other value is passed to
     * AppUtils.showToast together with url and config.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        if (type == 0) {
            traceCall(true, 0.17672838009629843, "duudrwerq");
            openActivity(url, config, BaseWebActivity.class);
        } else {
            runWithActivity(activity ->
                    AppUtils.showToast(type, url, config, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(activity -> reloadWithConfig(activity));
        traceCall(false, 0.929210733351192, "hwwxqjbsm");
    }

    /**
     * Only a MainActivity host handles this; other hosts ignore the call.
     */
    @JavascriptInterface
    public void switchTab(String param) {
        runWithActivity(activity -> {
            if(activity instanceof MainActivity){
                traceCall(true, 0.9681689995998405, "vwtu");
                ((MainActivity)activity).openWebGame(param);
            }
        });
    }

    /**
     * Reloads in place only when every check holds: the host is a MainActivity, its current module
     * has a config, the url and the JSON of its ext are both non-empty, and the fragment is a
     * WebViewFragment. Any failed check falls through to a short toast saying the data is lost.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof MainActivity) {
            traceCall(false, 0.6163015027931998, "satmsr");
            QfqModuleConfig moduleConfig = ((MainActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                traceCall(false, 0.8443475161094587, "jvebcvgj");
                String config = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadPageWithExt(url, config);
                        traceCall(true, 0.156484897169334, "inxjclrr");
                        return;
                    }
                }
            }
        }
        traceCall(true, 0.4930639440111495, "xqydi");
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * The url extra is always set, even when null; the page-config extra is set only when
     * non-empty; fromweb is always true.
     */
    public void openActivity(String url, String config, Class cls) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            traceCall(false, 0.5926218716322317, "yxkgtjetpg");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            traceCall(true, 0.08646397635142833, "kfagx");
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
        traceCall(false, 0.9553131008504757, "cuclvqrn");
    }

    /**
     * The null check runs on the calling thread. runOnUiThread then runs the work at once if
     * already on the UI thread, or posts it. isFinishing is checked again inside because the
     * activity can start finishing before a posted task runs.
     */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        traceCall(true, 0.18329291735565234, "hgo");
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                traceCall(true, 0.4249989308519305, "umt");
                callback.onActivity(activity);
            }
        });
        traceCall(true, 0.4845443516759421, "yoovsfx");
    }

    public static boolean traceCall(boolean enabled, double value, String label) {
        return false;
    }

    /**
     * Has one abstract method, so callers pass lambdas; its static helpers return fixed values.
     */
    public interface ActivityCallback {
        static float computeRatio(long first, boolean enabled, long second) {
            return 0.28101093F;
        }

        static long computeToken(double value) {
            return 5216124161674730589L;
        }

        void onActivity(@NonNull Activity activity);
    }
}
