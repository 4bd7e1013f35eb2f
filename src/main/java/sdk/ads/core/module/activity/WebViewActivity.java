/*
 * Hosts a full-screen WebView that loads a URL passed in the starting intent, styles its toolbar
 * and status bar from a JSON page config, and lets the page reach native code through two
 * JavaScript bridges. onCreate reads fromUrl and the config, inflates one of two layouts, wires
 * views and WebView clients, registers local broadcast receivers and notification listeners, then
 * loads the page. Page scripts call back through the ActivityBridge and PageCallback methods to
 * restyle the toolbar, run script callbacks, open ad dialogs or mark the page shown. Leaving goes
 * through exitPage, which switches JavaScript off and releases listeners once; onDestroy tears
 * down the WebView and receivers.
 */
package sdk.ads.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import com.app.sdk.ad.widget.TbsWebView;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;
import sdk.ads.core.module.activity.ad.VideoDialog2Activity;
import app.ads.sdk.core.ui.popup.OrientationFixActivity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.BrowserPageConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.WebViewConfig;
import sdk.ad.core.net.api.report.PromoConfig;
import sdk.ad.core.net.api.report.AdTextConfig;
import sdk.ad.core.net.api.report.CallbackConfig;
import app.sdk.ads.core.receiver.web.SysWebCallbackHolder;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import app.bridge2.ActivityBridge;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils;
import app.ads2.AppUtils;
import app.ads2.UsageAccessHelper;

import app.ad.callback.PageCallback;

import ad.sdk.AdSdkHolder.AdSdkManager;

import timer.CountdownTimer;
import notify.NotificationManager2;
import helper.WebViewHelper;

import drawable.LoadingDrawable;

public class WebViewActivity extends OrientationFixActivity implements ActivityBridge, PageCallback {

    /**
     * The first URL to load; it also seeds notificationId, and an empty value makes onCreate
     * finish without building the page.
     */
    private String fromUrl;
    /**
     * MD5 hex of fromUrl, set only when fromUrl is non-empty; it keys both notification listeners.
     */
    private String notificationId;
    private TbsWebView webView;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private ImageView backIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending file-chooser callbacks: uploadMessage for the single-Uri openFileChooser forms,
     * filePathCallback for onShowFileChooser; each is cleared after it gets its result.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Shared by the loading-indicator timeout and the delayed ad calls in showMessage.
     */
    private CountdownTimer delayedTaskRunner;
    private Context context;
    private SysWebCallbackHolder.DownloadReceiver downloadReceiver;
    private SysWebCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Parsed from JSON in readIntentExtras and replaced by showToast; when null, the back button
     * does nothing and onKeyDown falls through to the default handling.
     */
    private WebViewConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    private JsBridge jsInterface;
    /**
     * Last Referer header seen in shouldInterceptRequest; sent with pages loaded through
     * shouldOverrideUrlLoading.
     */
    private String referer;
    private JsBridge2 qfq2019Bridge;
    private CallbackConfig shareModel;
    /**
     * Set once by dismiss; from then on each onResume calls the page's onShow().
     */
    private boolean pageShown;
    /**
     * Set by exitPage so disabling JavaScript and releasing notifications happen only once, and
     * onDestroy skips the release.
     */
    private boolean jsDisabled;

    /**
     * Links openImagePicker to the matching branch in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Starts this activity with fixed chrome: back button only, no close or refresh, toolbar
     * status 1 and a fixed bar colour; a blank title becomes an empty string. The rebuilt model
     * travels under "ext_webView_model" and its URL under "ext_webView_from_url"; with no
     * "ext_webView_pageconfig" extra, readIntentExtras turns the model into config JSON via
     * toPageConfig.
     */
    public static void startActivity(Activity activity, BrowserPageConfig model) {
        Intent intent = new Intent();
        BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Inside the WebView history the button steps back; at the first page it either hands control
     * to the page's onBack() when hasInterceptBackBtn is set, or exits. Without a button info
     * block the intercept check is skipped, and with no pageConfig the click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                closeWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            closeWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                closeWithAnimation();
            }
        };
    }

    /**
     * Spins the tapped icon with a rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Used by the reload button of the network error view that showNetError displays.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void setupContentView() {
        // A config with a toolbar block selects the second layout; pages started through
        // startActivity get one because toPageConfig writes a toolbar object.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Must run after setupContentView, since every lookup reads the inflated layout; it also
     * installs the WebView clients and adds the bridges before onCreate calls loadPageUrl.
     */
    private void bindViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig may switch it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        webView.netErrorView = findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading indicator and stops any swipe-refresh spinner once the page is
                // done.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left over from an earlier failure.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads feed the error code and failing URL to showNetError, so the
                // error view appears whichever overload the WebView calls.
                webView.showNetError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showNetError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web schemes are handed to an installed app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    Object resolveActivity = intent.resolveActivity(getPackageManager());
                    // When no app can handle the URI a toast is shown; either way true is
                    // returned, so the WebView never tries to load the scheme itself.
                    if (resolveActivity == null) {
                        ToastUtils.showText(WebViewActivity.this, "应用未安装");
                        return true;
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }
                // Web URLs are loaded by the WebView with a header map holding the captured
                // referer when there is one and empty otherwise; returning true stops the default
                // load so the URL is not fetched twice.
                HashMap<String, String> headerMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headerMap.put("referer", referer);
                    view.loadUrl(url, headerMap);
                } else {
                    view.loadUrl(url, headerMap);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for each request the page makes; the last Referer header seen is kept so it
                // can be replayed on the next overridden navigation. Only the exact key "Referer"
                // is matched.
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the callback will be answered later, in
                // onActivityResult or in openImagePicker's failure path.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads carry no @Override; each stores the single-Uri
            // callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        // Added here, before onCreate calls loadPageUrl, so both bridges are present for the first
        // page.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one holder built over the WebView and the QFQ2019
        // bridge; they are registered with LocalBroadcastManager, so only broadcasts sent inside
        // this app process reach them, and onDestroy unregisters them.
        SysWebCallbackHolder sysWebCallbackHolder = new SysWebCallbackHolder(webView, qfq2019Bridge);

        downloadReceiver = sysWebCallbackHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = sysWebCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void registerNotificationListeners() {
        // Listens on two keys derived from fromUrl: the MD5 key forwards a popup result to
        // QFQ.onDialogButtonClick and the background-prefixed key calls
        // QFQ2019.onQFQInBackground(). Nothing is registered when fromUrl is empty;
        // releaseNotifications removes both.
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationManager2.getInstance().addListener(notificationId, new NotificationManager2.PopWindowManagerListener() {
                @Override
                public void onPopResult(String obj) {
                    // Example: result "ok" with fromUrl "u" runs
                    // QFQ.onDialogButtonClick('ok','u').
                    webView.loadUrl("javascript:" + "QFQ.onDialogButtonClick" + "('" + obj + "','" + fromUrl + "')");
                }
            });

            NotificationManager2.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationManager2.PopWindowManagerListener() {
                @Override
                public void onPopResult(String obj) {
                    webView.loadUrl("javascript:" + "QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for loading animations and for showing the error view.
        context = this;
        // Bridges and the timer are built before bindViews, which exposes the bridges to the page
        // and uses the timer for the loading timeout.
        qfq2019Bridge = new JsBridge2(this);
        jsInterface = new JsBridge(this);
        delayedTaskRunner = new CountdownTimer();

        readIntentExtras(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before inflating any
        // layout; onDestroy's null checks cover the untouched fields.
        if (AppUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        bindViews();
        // Toolbar styling needs the views bound just above.
        applyToolbarConfig(pageConfig);

        // On recreation with no ad SDK instance the activity asks to finish, but the method
        // carries on, so receivers and listeners are still registered and later released in
        // onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdSdk() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotificationListeners();

        loadPageUrl();
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigModelJson;
        // A restored bundle takes priority over the intent. From the intent, explicit
        // "ext_webView_from_url" and "ext_webView_pageconfig" extras win and the parcelled model
        // only fills whichever is empty. Null or empty JSON leaves pageConfig null.
        if (savedInstanceState != null) {
            pageConfigModelJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigModelJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            BrowserPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null) {
                fromUrl = AppUtils.isNullOrEmpty(fromUrl) ? model.getUrl() : fromUrl;
                pageConfigModelJson = AppUtils.isNullOrEmpty(pageConfigModelJson) ? toPageConfig(model) : pageConfigModelJson;
            }
        }
        if (!AppUtils.isNullOrEmpty(pageConfigModelJson)) {
            pageConfig = new Gson().fromJson(pageConfigModelJson, WebViewConfig.class);
        }
    }

    /** The page model's title, colour and buttons as the page config JSON that the toolbar reads. */
    private static String toPageConfig(BrowserPageConfig model) {
        // Any JSON failure returns null, which readIntentExtras treats as no config. For
        // startActivity's model this yields hasBack true with hasClose and hasRefresh false, which
        // applyToolbarConfig turns into a visible back button with close and refresh hidden.
        try {
            JSONObject toolbar = new JSONObject().put("title", model.getTitle())
                    .put("toolbarBgColor", model.getStatusBarColor()).put("toolbarStatus", model.getToolbarStatus());
            JSONObject buttonInfo = new JSONObject().put("hasBack", model.isHasBack()).put("hasClose", model.isHasClose())
                    .put("hasRefresh", model.isHasRefresh()).put("hasInterceptBackBtn", model.isHasInterceptBackBtn());
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (Exception e) {
            return null;
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent, stopped, stripped of scripts and history,
            // and only then destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when exitPage has already released the notifications.
        if (!jsDisabled) {
            releaseNotifications();
        }
        super.onDestroy();
    }

    private void releaseNotifications() {
        // Tells listeners on the finish key that this page is closing, then drops both listeners
        // registered in registerNotificationListeners.
        NotificationManager2.getInstance().postNotification("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            NotificationManager2.getInstance().remove(notificationId);
            NotificationManager2.getInstance().remove("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only pages with button info get custom back-key handling: intercept to the page's
        // onBack(), else step back in history, else exit. Every other key, and pages without
        // button info, fall to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                closeWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Exits without the close animation, which only the buttons and the back key in onKeyDown
        // run.
        exitPage();
    }

    public void addJsInterfaces() {
        // Exposes jsInterface to page scripts as QFQ and qfq2019Bridge as QFQ2019.
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Only after dismiss has marked the page shown does each resume notify the page again.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {/*上传图片*/
            // Nothing to deliver when no chooser is pending.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            // A cancelled or empty result leaves uri null, which is still delivered so the page's
            // chooser completes.
            if (intent != null && resultCode == RESULT_OK) {
                uri = intent.getData();
            }
            // The array callback takes precedence and is filled by handleFileChooserResult rather
            // than from the single uri.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareModel(shareModel);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Does nothing when called for another request or with no pending array callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Multi-select results arrive as ClipData and a single pick as the data string, which
        // replaces the ClipData array when both are present. Example: three images in ClipData and
        // no data string give a three-element array; a cancel gives null.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later result cannot reuse a callback that has already been answered.
        filePathCallback = null;
    }

    private void openImagePicker() {
        // Opens the gallery for images only; if the intent cannot be started, each pending
        // callback is answered with null and cleared so the page is not left waiting.
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    private void exitPage() {
        // JavaScript is turned off first so the page can no longer call the bridges, then the
        // notification listeners are released once, then the activity finishes.
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseNotifications();
        }
        finish();
    }

    @Override
    public void refresh() {
        WebViewHelper.reloadPage(webView);
    }

    @Override
    public void showDialog(String title, String text) {
        WebViewHelper.callJs(webView, title, text);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void finish2() {
        WebViewHelper.closePage(webView);
    }

    @Override
    public void showToast(String config) {
        // Treats the argument as page-config JSON: empty input is ignored, otherwise pageConfig is
        // replaced and the toolbar is restyled, with runOnUiThread moving the view work to the UI
        // thread when called from another thread.
        if (AppUtils.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onShowError(String callback, int code) {
        // Example: callback "cb" with code 404 builds javascript:cb('404'), which is run on the UI
        // thread.
        final String script = "javascript:" + callback + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showMessage(int what, String data) {
        // what 1 reads a PromoConfig and opens VideoDialogActivity; what 2 reads an AdTextConfig
        // and opens VideoDialog2Activity. Either way showVideoAdWithType is scheduled after
        // adConfig.time multiplied by 1000, so time 3 gives 3000, the unit of the 5000 used for
        // the loading timeout. Other values of what or empty data do nothing, and parse errors are
        // swallowed.
        if (what == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent video = new Intent();
                        video.putExtra("ext_pull_video_dialog_model", promoConfig);
                        video.setClass(this, VideoDialogActivity.class);
                        startActivity(video);
                    }
                    delayedTaskRunner.start(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                        }
                    }, promoConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (what == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdTextConfig textConfig = new AdTextConfig();
                    textConfig.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent video = new Intent();
                        video.putExtra("ext_pull_video_dialog_2_model", textConfig);
                        video.setClass(this, VideoDialog2Activity.class);
                        startActivity(video);
                    }
                    delayedTaskRunner.start(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
                        }
                    }, textConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void dismiss() {
        // Only the first call marks the page shown and runs its onShow(); repeats are ignored, and
        // onResume handles later notifications.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void applyToolbarConfig(WebViewConfig webViewConfig) {
        // A toolbar block sets the toolbar colour (resource colour when empty), title, status bar
        // colour (fixed fallback when empty) and buttons, hiding unwanted buttons with INVISIBLE
        // so their space is kept. Without it, the statusbar block decides how the toolbar sits
        // under the status bar and buttons are hidden with GONE. An unparsable colour makes
        // Color.parseColor throw, and the catch skips the remaining settings.
        if (webViewConfig != null) {
            try {
                if (webViewConfig.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getTitle())) {
                        titleTv.setText(webViewConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBar(this, false, webViewConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch pull-to-refresh stays off.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webViewConfig.getStatusbar() != null) {
                        // A penetrable bar sets the toolbar's top margin from display.AppUtils,
                        // using getWindowFlags when hasNotch is true and getWindowTop otherwise; a
                        // solid bar resets the margin to 0.
                        if (webViewConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, webViewConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = display.AppUtils.hasNotch(this) ? display.AppUtils.getWindowFlags(this) : display.AppUtils.getWindowTop(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isNullOrEmpty(webViewConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, webViewConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (webViewConfig.getButtonInfo() != null) {
                        if (webViewConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webViewConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Swiping asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() instead of reloading the WebView.
                            if (webViewConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:" + "QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void setLoadingVisibility(final int transform) {
        try {
            // VISIBLE starts the spinner and schedules a hide after 5000, wrapped in runOnUiThread
            // so the view change happens on the UI thread whatever thread the timer uses; other
            // values stop the drawable. Exceptions, including stopping before the drawable was
            // ever created, are printed and ignored.
            loadingIv.setVisibility(transform);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at most
                delayedTaskRunner.start(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShareModel(CallbackConfig shareModel) {
        // Stored so request code 17 in onActivityResult can repeat the check, which runs on the UI
        // thread.
        this.shareModel = shareModel;
        runOnUiThread(() -> UsageAccessHelper.checkAppRunning(shareModel, this));
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts the page; the activity itself answers every host lookup that follows.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
