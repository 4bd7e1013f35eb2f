/*
 * Hosts a web page inside a fragment and links it to the native side in both directions. onCreate
 * reads the start URL and a JSON page config, and onCreateView then builds two JS bridges, binds
 * the views, installs the web and chrome clients, applies the config, registers broadcast
 * receivers and notification listeners, and loads the page once a login session exists. The page
 * calls native code through the bridges exposed as QFQ and QFQ2019. Native events reach the page
 * as "javascript:" URLs loaded into the same WebView. Teardown is split: onDestroyView unregisters
 * the receivers and destroys the WebView, and onDestroy removes the notification listeners.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import vendor.sdk.core.AppResources;
import com.app.sdk.ad.widget.ErrorAwareWebView;
import com.app.sdk.ad.widget.ErrorPageLayout;
import sdk.ads.core.module.activity.ad.VideoDialogActivity;
import sdk.ads.core.module.activity.ad.VideoDialog2Activity;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.UserInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.WebViewConfig;
import sdk.ad.core.net.api.report.PromoConfig;
import sdk.ad.core.net.api.report.AdTextConfig;
import sdk.ad.core.net.api.report.CallbackConfig;
import app.sdk.ads.core.receiver.web.SysWebCallbackHolder;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.bridge2.ActivityBridge;
import app.ad.callback.PageCallback;
import app.ads2.AppConfig;
import app.ads2.AppUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils;
import app.ads2.UsageAccessHelper;

import ad.sdk.AdManager;
import ad.sdk.AdSdk;

import ad.sdk.AdSdkHolder.AdSdkManager;

import timer.CountdownTimer;
import notify.NotificationManager2;
import helper.WebViewHelper;

import drawable.LoadingDrawable;

/**
 * Implements ActivityBridge and PageCallback so the bridges, which are built with this instance,
 * can reach the host activity, the WebView and the message and dialog hooks below.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityBridge, PageCallback {
    /**
     * MMKV key for the last start URL; readArguments and loadPageWithExt write it, and
     * resolveStartUrl reads it back when no page config is present.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private Activity activity;
    /**
     * Loaded by loadPage only when pageConfig is non-null; its MD5 hex also becomes pageKey.
     */
    private String fromUrl; //初始访问地址
    /**
     * Filled from the Referer header seen in shouldInterceptRequest and attached to later http(s)
     * navigations in shouldOverrideUrlLoading.
     */
    private String referer; //重定向referer，用于访问重定向url
    /**
     * Incremented by onBecameVisible and reset to 0 by loadPageWithExt; dismiss fires the page's
     * onShow() only when this is above zero.
     */
    private int resumeCount = 0;
    /**
     * Stays false until the first dismiss call; it gates WebView pause and resume and the onShow()
     * calls made from onBecameVisible.
     */
    private boolean shown = false;
    private ErrorAwareWebView webView;
    private WebViewConfig pageConfig; //页面配置信息
    private JsBridge2 jsBridge2;   // 与JS交互的类
    private JsBridge jsBridge;   // 与JS交互的类
    private String pageKey;   // 页面唯一标识，用于与js通信
    private RelativeLayout toolbar; //标题
    private TextView titleView;
    private ImageView backView; //返回按钮
    private ImageView closeView; //关闭按钮
    /**
     * Created in onCreateView; runs the 5-second loading auto-hide and the delayed video-ad calls
     * in showMessage.
     */
    private CountdownTimer timer;
    private ImageView refreshView; //刷新页面
    private LoadingDrawable loadingDrawable; //页面加载动画
    private ImageView loadingView; //加载动画view
    /**
     * Kept by setPopModel so that a result for request code 17 can repeat the same check with the
     * same model.
     */
    private CallbackConfig popModel;
    /**
     * Makes loadPage run at most once; loadPageWithExt clears it to force a new load.
     */
    private boolean pageLoaded; //页面是否已经加载
    private SwipeRefreshLayout swipeRefresh; //下拉刷新控件
    /**
     * Single-Uri callback stored by the openFileChooser variants and completed in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * openFilePicker starts the picker with this code, and onActivityResult matches on it.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Array callback stored by onShowFileChooser and completed by handleFileChooserResult; it
     * takes precedence over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Created in registerDownloadReceivers, then unregistered and nulled in onDestroyView.
     */
    private SysWebCallbackHolder.DownloadReceiver downloadReceiver;

    private SysWebCallbackHolder.WxShareResultReceiver wxShareReceiver;


    /**
     * When made visible, the spinner lazily creates its drawable, starts it and schedules its own
     * hide after 5000 ms, so it disappears within 5 s even if onPageFinished never fires. When
     * hidden, it stops the drawable. Any exception is printed and swallowed.
     */
    private void setLoadingVisibility(int state) {
        try {
            loadingView.setVisibility(state);
            // Reads back the actual visibility, so both INVISIBLE and GONE take the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The hide is posted through runOnUiThread so the view change always happens on
                // the UI thread, whichever thread the timer runs on.
                timer.schedule(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches an image pick from external MediaStore images; the result arrives in
     * onActivityResult. If launching throws, for example when no activity can handle the intent,
     * both pending callbacks are completed with null and cleared, so the page's file input is
     * released and a later chooser request can register.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            e.printStackTrace();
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


    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity instead of stepping back in the web history.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Reload button on the error page; the onPageStarted that follows hides the error view again.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 注册监听,监听js调用通知，监听APP在后台。
     */
    private void registerPopListeners() {
        // Registers nothing when fromUrl is empty. Because pageKey is the MD5 hex of fromUrl, two
        // pages with the same URL share the same keys.
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            pageKey = RequestSigner.md5Hex(fromUrl);
            // Dialog results posted under pageKey are forwarded to the page's
            // QFQ.onDialogButtonClick, with the event name and the start URL.
            NotificationManager2.getInstance().addListener(pageKey, new NotificationManager2.PopWindowManagerListener() {
                @Override
                public void onPopResult(String eventName) {
                    // eventName and fromUrl are placed as-is inside single-quoted JS string
                    // literals.
                    webView.loadUrl(
                            "javascript:QFQ.onDialogButtonClick('" + eventName + "','" + fromUrl + "')"
                    );
                }
            });
            // A second listener, keyed by the fixed prefix plus pageKey, tells the page through
            // QFQ2019 that the app went to the background.
            NotificationManager2.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new NotificationManager2.PopWindowManagerListener() {
                @Override
                public void onPopResult(String eventName) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Uses the same condition as registration; the pageKey null check covers the case where
     * registration was skipped.
     */
    private void unregisterPopListeners() {
        if (pageKey != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            NotificationManager2.getInstance().remove(pageKey);
            NotificationManager2.getInstance().remove("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
    }

    /**
     * Order of preference: the URL stored in MMKV, else AppConfig.reloadUrl, or reloadTestUrl when
     * the SDK config is in debug mode. For example, if no URL is stored and debug mode is off, the
     * result is reloadUrl.
     */
    private String resolveStartUrl() {
        String startUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppUtils.isNullOrEmpty(startUrl)) return startUrl;
        startUrl = AppConfig.reloadUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode()) {
            startUrl = AppConfig.reloadTestUrl;
        }
        return startUrl;
    }

    /**
     * Idempotent through pageLoaded. With a page config it loads fromUrl; without one it loads the
     * URL chosen by resolveStartUrl.
     */
    private void loadPage() {
        if (pageLoaded) return;
        if (pageConfig != null) {
            webView.loadUrl(fromUrl);
        } else
            webView.loadUrl(resolveStartUrl());
        pageLoaded = true;
    }

    /**
     * Builds the result from ClipData, one entry per item; if the intent also has a data string,
     * that single URI replaces the array. A cancel or a null intent gives null. Whenever the code
     * matches and a callback is pending, the callback is completed and cleared. For example,
     * ClipData with 3 items and no data string yields an array of 3.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            // check that the response is a good one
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
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }


    }

    /**
     * Without a session, loading waits for the login callback. onLoginError does nothing, so the
     * page stays unloaded until another load is triggered.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getAdManager().getSession() == null) {
            AdSdk.getAdManager().setLoginCallback(new AdManager.LoginCallback() {
                @Override
                public void onLoginSuccess(UserInfo userInfo, String sessionId) {
                    loadPage();
                }

                @Override
                public void onLoginError(String msg) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Both receivers share one SysWebCallbackHolder built over webView and jsBridge2, so this must
     * run after bindViews. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts with these actions reach them.
     */
    private void registerDownloadReceivers() {
        SysWebCallbackHolder sysWebCallbackHolder = new SysWebCallbackHolder(webView, jsBridge2);
        downloadReceiver = sysWebCallbackHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = sysWebCallbackHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);

    }

    /**
     * Saved state takes precedence over fragment arguments; without saved state, the arguments
     * must be non-null. A non-empty fromUrl is persisted to MMKV. pageConfig stays null when the
     * config string is empty, and loadPage then falls back to resolveStartUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageCfg;
        if (savedInstanceState != null) {
            pageCfg = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageCfg = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        if (!AppUtils.isNullOrEmpty(fromUrl))
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        if (!AppUtils.isNullOrEmpty(pageCfg)) {
            pageConfig = new Gson().fromJson(pageCfg, WebViewConfig.class);
        }
    }

    /**
     * For the file chooser, it returns early when no callback is pending. The array callback goes
     * through handleFileChooserResult. Otherwise the single callback gets the intent data, or null
     * on cancel. Request 17 repeats setPopModel with the stored model.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPopModel(popModel);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Caches the context as an Activity; listeners and runOnUiThread calls use this field. A
     * non-Activity context fails the cast here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Runs before onCreateView, so fromUrl and pageConfig are ready when the views and the load
     * are set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }


    /**
     * The order matters. The bridges must exist before bindViews, which ends by adding them to the
     * WebView. onConfigReady needs the bound toolbar and buttons. The receivers need webView. The
     * load comes last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge2 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        jsBridge.attachPage(this);
        timer = new CountdownTimer();
        View view = inflateLayout(inflater);
        bindViews(view);
        onConfigReady(pageConfig);
        // On restore with no user in AdSdkManager, the activity is finished, but the rest of the
        // setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUser() == null) {
                activity.finish();
            }
        }
        registerDownloadReceivers();
        registerPopListeners();
        checkLoginAndLoad();
        return view;
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against a
        // container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onDestroy() {
        // The notification listeners are removed here, not in onDestroyView, so they span any view
        // recreation.
        unregisterPopListeners();
        super.onDestroy();
    }

    /**
     * Receivers are nulled after unregistering, so a repeated call skips them. The WebView is
     * destroyed, but the field keeps its reference.
     */
    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Looks up the views, starts with pull-to-refresh off (onConfigReady may turn it on), wires
     * the error page and toolbar buttons, picks a WebViewClient path, sets the chrome client and
     * finally adds the JS interfaces.
     */
    private void bindViews(View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backView = view.findViewById(AppResources.id.back_iv);
        closeView = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshView = view.findViewById(AppResources.id.refresh_iv);
        loadingView = view.findViewById(AppResources.id.loadingIv);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        webView.errorView = (ErrorPageLayout) view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);

        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(refreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        // The smtt client is used unless the SDK version is 25 or lower and the OS is vivo. For
        // example, API 24 on vivo takes the reflective branch, and API 24 elsewhere takes this
        // one.
        if (AppUtils.getSdkVersion() > 25 || !AppUtils.isVivoOs()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Shows the spinner, which hides itself after 5 s, and clears any error page
                    // from an earlier failure.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Resource errors switch the WebView to its error page with the error code and
                    // URL; the three-argument overload below does the same for the older callback.
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                                               SslError error) {
                    //调试配置下忽略证书错误
                    if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isDebugMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();
                    // Map lookup is case-sensitive, so only a header keyed exactly "Referer"
                    // updates the field. super's response is returned, so no request is replaced.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    //记录请求中的referer，用于后续跳转
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override

                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    //处理http和https开头的url
                    if (url.startsWith("http") || url.startsWith("https")) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else
                            view.loadUrl(url, extraHeaders);
                        return true;
                    } else {
                        //一般的电话，短信，email走系统
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showText(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showLoadError(activity, errorCode, failingUrl);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // Hides the spinner and stops the pull-to-refresh indicator.
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, s);
                }


            });
        } else {
            // Reads the declared field g of the WebView's runtime class (getDeclaredField does not
            // search superclasses) and sets a platform WebViewClient on it. This client only
            // handles page finish and URL overrides, so on this path there is no spinner on start,
            // no error page and no referer capture. Any exception leaves the default client in
            // place.
            try {
                //通过反射取得内部的系统WebView并设置WebViewClient
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override

                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        //处理http和https开头的url
                        if (url.startsWith("http") || url.startsWith("https")) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                // Inside this method, webView means the fragment's smtt view, not
                                // the inner platform view, so redirected loads go through the
                                // outer WebView.
                                webView.loadUrl(url, extraHeaders);
                            } else
                                webView.loadUrl(url, extraHeaders);
                            return true;
                        } else {
                            //一般的电话，短信，email走系统
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showText(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
        }
        // The chrome client routes every file-chooser request to openFilePicker after storing the
        // callback. Only the three-argument openFileChooser is marked @Override; the other two are
        // plain methods with matching names.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            /**
             * 处理webview file 上传功能
             */
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true takes ownership of the callback; it must later be completed in
                // onActivityResult or in openFilePicker's failure path.
                WebViewFragment.this.filePathCallback = valueCallback;
                openFilePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebViewFragment.this.uploadMessage = valueCallback;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebViewFragment.this.uploadMessage = valueCallback;
                openFilePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebViewFragment.this.uploadMessage = valueCallback;
                openFilePicker();
            }
        });
        setupJsBridge();
    }


    /**
     * The names QFQ and QFQ2019 match the objects that this class's injected scripts call, such as
     * QFQ.onDialogButtonClick and QFQ2019.onQFQInBackground.
     */
    public void setupJsBridge() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2, "QFQ2019");
    }


    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after dismiss has set shown.
        if (shown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown && webView != null) {
            webView.onResume();
        }

    }


    /**
     * 应用配置信息
     */
    public void onConfigReady(WebViewConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // This AppUtils comes from the display package, not app.ads2. A notched screen
                // uses getWindowFlags for the margin; otherwise getWindowTop is used.
                params.topMargin = display.AppUtils.hasNotch(activity) ?
                        display.AppUtils.getWindowFlags(activity) : display.AppUtils.getWindowTop(activity);
                toolbar.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.GONE);
                    // A missing SwipeRefreshLayout skips only the pull-to-refresh setup; the
                    // refresh icon is already set.
                    if (swipeRefresh == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        //下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        // The pull gesture does not reload; it asks the page to refresh itself
                        // through QFQ.pullToRefreshWeb. The page's own handling must end the
                        // indicator, or onPageFinished ends it if a load follows.
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                //通知js下拉刷新事件
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the pageConfig field, not the config passed to onConfigReady; the isDark flag from the
     * statusbar config sets the status bar style.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Model 1 parses a PromoConfig and opens VideoDialogActivity; model 2 parses an AdTextConfig
     * and opens VideoDialog2Activity. Both then schedule a video ad after adConfig.time seconds;
     * for example, a time of 3 gives a 3000 ms delay. Other models and empty data are ignored, and
     * parse errors are swallowed.
     */
    @Override
    public void showMessage(int model, String data) {
        switch (model) {
            case 1:
                try {
                    if (!AppUtils.isNullOrEmpty(data)) {
                        JSONObject jsonObject = new JSONObject(data);
                        final PromoConfig promoConfig = new PromoConfig();
                        promoConfig.jsonToObject(jsonObject);
                        if (!AppUtils.isNullOrEmpty(data)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_model", promoConfig);
                            intent.setClass(getActivity(), VideoDialogActivity.class);
                            startActivity(intent);
                        }
                        timer.schedule(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                            }
                        }, promoConfig.adConfig.time * 1000);
                    }
                } catch (Exception e) {
                }
                break;
            case 2:
                if (!AppUtils.isNullOrEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        final AdTextConfig adTextConfig = new AdTextConfig();
                        adTextConfig.jsonToObject(jsonObject);
                        if (!AppUtils.isNullOrEmpty(data)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_2_model", adTextConfig);
                            intent.setClass(getActivity(), VideoDialog2Activity.class);
                            startActivity(intent);
                        }
                        timer.schedule(new Runnable() {
                            @Override
                            public void run() {
                                jsBridge.showVideoAdWithType(adTextConfig.adConfig.adType, adTextConfig.adConfig.adCode, null);
                            }
                        }, adTextConfig.adConfig.time * 1000);

                    } catch (Exception e) {
                    }
                }
                break;
        }
    }

    @Override
    public void showDialog(final String type, final String params) {
        // Passes the dialog type and parameters straight to WebViewHelper.callJs on this WebView.
        WebViewHelper.callJs(webView, type, params);
    }

    /**
     * Each call counts as one visible transition; the page's onShow() runs only after dismiss has
     * marked the page shown.
     */
    public void onBecameVisible() {
        resumeCount++;
        if (webView != null && shown && resumeCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Notifies the page whenever the WebView exists, without checking shown.
     */
    public void onBecameHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Acts only on the first call: it sets shown and, if the page has already been made visible at
     * least once, calls onShow() on the UI thread. Later calls do nothing.
     */
    @Override
    public void dismiss() {
        if (!shown) {
            shown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onShowError(String callback, int percentage) {
        // The percentage goes in as a quoted string; for example, callback "cb" with 50 gives
        // javascript:cb('50'), loaded on the UI thread.
        final String script = "javascript:" + callback + "('" + percentage + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void finish2() {
        WebViewHelper.closePage(webView);
    }

    @Override
    public void refresh() {
        WebViewHelper.reloadPage(webView);
    }

    /**
     * Stores the model so a request-17 result in onActivityResult can repeat the same
     * UsageAccessHelper check.
     */
    public void setPopModel(CallbackConfig popModel) {
        this.popModel = popModel;
        UsageAccessHelper.checkAppRunning(popModel, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Both url and extData must be non-empty. Malformed JSON throws from fromJson, which is not
     * caught here, while a null result shows a toast. Otherwise it resets the visibility count,
     * replaces and persists fromUrl, clears pageLoaded and loads again. onConfigReady is not
     * re-run, and the notification listeners keep the pageKey from the earlier URL.
     */
    public void loadPageWithExt(String url, String extData) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extData)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(extData, WebViewConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            resumeCount = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            pageLoaded = false;
            loadPage();
        } else
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }


}
