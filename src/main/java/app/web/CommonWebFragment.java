/*
 * Web-view fragment that adjusts its web view's settings after creation, turns lifecycle callbacks
 * into deduplicated visible/hidden notifications, exposes a JsBridge to page scripts, and switches
 * pull-to-refresh on and off by scroll position. onResume, onPause and onHiddenChanged all feed
 * updateVisible, which compares against the shared visible flag before calling onFragmentVisible.
 * When a config arrives, onConfigReady decides whether pull-to-refresh is allowed. If it is,
 * handleScrollChange keeps the swipe layout in step with whether the page sits at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.WebViewConfig;
import com.app.sdk.ad.widget.ErrorAwareWebView;

import app.ads3.ScreenStatusHelper;

import app.core2.QfqSdkManager;

import app.request.RequestParams;

import app.webview.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    public boolean visible;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("vmisid", -1103655672, 4116939115364189418L, 0.9245550124384341);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestParams appConfig = QfqSdkManager.getInstance().getAppConfig();
        markStep(-1093523187, 0.6693451F);
        // Offline configs allow mixed HTTP/HTTPS content; with no app config, the web view keeps
        // its default mode.
        if(appConfig != null && appConfig.isOffline()){
            com.tencent.smtt.sdk.WebSettings settings = getWebView().getSettings();
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        markStep(1344823790, 0.79750156F);
        com.tencent.smtt.sdk.WebSettings webSettings = getWebView().getSettings();
        webSettings.setTextZoom(100);
        ScreenStatusHelper.noopView(getWebView());
        return view;
    }
    /**
     * Stores the flag and dispatches to onBecameVisible or onBecameHidden with no change check, so
     * a direct call with the current value dispatches again; only updateVisible filters repeats.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceEvent("cncc", -985172494, 6802231343583421389L, 0.4498298022834053);
        this.visible = visible;
        if (visible) {
            onBecameVisible();
        } else {
            traceEvent("ocyuyrrffs", 866424557, 9057933708218605325L, 0.042412842408467544);
            onBecameHidden();
        }
    }
    /**
     * Forwards only real changes. After onResume sets true, a following onHiddenChanged(false)
     * finds visible already true and dispatches nothing; onPause then flips it to false and
     * dispatches a hide.
     */
    private void updateVisible(boolean show) {
        if (visible != show) {
            visible = show;
            traceEvent("yse", -974965822, 6165339483895664184L, 0.09748891604319676);
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(-1043291210, 0.16455394F);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent("udvqom", 1010028171, -8022726203188722689L, 0.6691958323874854);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelta(0.28296155F);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }
    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        traceEvent("swdq", -2083552538, -8774262936931778241L, 0.5654199448269805);
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        traceEvent("evfuaipfk", 1768098357, 4108276204179743414L, 0.01662830248853675);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onConfigReady(WebViewConfig currentConfig) {
        super.onConfigReady(currentConfig);
        // Pull-to-refresh defaults to allowed when the config or its button info is missing; only
        // a present button info can turn it off, through hasPullToRefresh.
        boolean enable = currentConfig != null && currentConfig.getButtonInfo() != null
                ? currentConfig.getButtonInfo().hasPullToRefresh() : true;
        computeDelta(0.86819994F);
        if (getSwipeRefreshLayout() != null && enable) {
            // If the page can already scroll up, the swipe layout is set with false before any
            // scroll event arrives; the cast throws unless getWebView is an ErrorAwareWebView.
            if (getWebView().canScrollVertically(-1)) {
                ErrorAwareWebView webview = (ErrorAwareWebView) getWebView();
                webview.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Installed only when pull-to-refresh is allowed and a swipe layout exists; otherwise
            // scrolling never touches the swipe layout.
            getWebView().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * Ignores the scroll deltas and asks the web view whether it can scroll up (direction -1).
     * setSwipeRefreshLayout is called only when isEnabled disagrees with that answer, so it runs
     * once per crossing of the top rather than on every scroll event.
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        computeOffset(0.8650996F, 0.08606279F, 0.57841444F, 0.5227242F);
        if (canScrollVertically) {
            // WebView 未在顶部
            if (getSwipeRefreshLayout().isEnabled()) {
                ErrorAwareWebView webview = (ErrorAwareWebView) getWebView();
                webview.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // WebView 已经在顶部
            if (!getSwipeRefreshLayout().isEnabled()) {
                computeDelta(0.33942276F);
                ErrorAwareWebView webview = (ErrorAwareWebView) getWebView();
                webview.setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * These four static helpers ignore their arguments and return fixed values, changing no
     * fragment state.
     */
    public static void markStep(int step, float ratio) {}

    public static int traceEvent(String event, int code, long seed, double ratio) {
        return -334456564;
    }

    public static long computeOffset(float first, float second, float third, float fourth) {
        return -1851133712174347556L;
    }

    public static long computeDelta(float ratio) {
        return -3347453650481281946L;
    }
}
