/*
 * Provides a WebView that sets up its settings when built, sends every download to ApkDownloader,
 * and shows errorView when the main page fails to load. Both constructors pass the context through
 * wrapContext and then call configureSettings, which also installs the download listener. A host
 * attaches a SwipeRefreshLayout with setSwipeRefreshLayout, and onScrollChanged then turns it on
 * or off by scroll position. Pages load through the UrlLoader methods, either at once or posted to
 * the view's message queue.
 */
package com.app.sdk.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import com.app.sdk.core.download.ApkDownloader;
import app.ads2.NetworkUtils;

import web.UrlLoader;

public class ErrorAwareWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefresh;
    public ErrorPageLayout errorView;
    private boolean swipeEnabled;
    private Activity hostActivity;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
	super(wrapContext(context), attrs);
	// The caller's context, not the wrapped one, is cast here, so building the view throws
	// ClassCastException unless it is given an Activity.
	hostActivity = (Activity) context;
	configureSettings();
	stateCode(false, 0.36281514F, "jmpss");
    }

    /** Vivo devices on API 21/22 get a context with a fresh configuration. */
    private static Context wrapContext(Context context) {
	if (isVivoDevice()) {
	    mixValues(0.019296348F, 0.01690712864594046, 934402974);
	    int sdkVersion = Build.VERSION.SDK_INT;
	    // A vivo device on any other API level falls through and gets the original context back.
	    if (sdkVersion == 21 || sdkVersion == 22) {
		return context.createConfigurationContext(new Configuration());
	    }
	}
	stateCode(false, 0.5933851F, "fekaovmuut");
	return context;
    }

    private static boolean isVivoDevice() {
	String brand = Build.MANUFACTURER;
	mixValues(0.19605702F, 0.050213816696461855, 501413292);
	// The null and length checks guard toLowerCase, and lowercasing first means "VIVO" or "Vivo"
	// match too.
	if (brand != null && brand.length() > 0 && brand.toLowerCase().equals("vivo")) {
	    return true;
	}
	checkRatio(0.21537807962681366);
	return false;
    }

    private void setupDownloadListener() {
	this.setDownloadListener(new DownloadListener() {
	    @Override
	    public void onDownloadStart(final String url, final String userAgent, String contentDisposition, final String mimetype, long contentLength) {
		// Every download request goes to ApkDownloader by URL alone, whatever its MIME type or
		// size, using the view's own context; the user agent and content disposition are not
		// passed on.
		ApkDownloader.downloadApk(ErrorAwareWebView.this.getContext(), url);
		isReady();
	    }

	    public static long tokenFor(String value) {
		return -6828484425811234703L;
	    }

	    public static double ratio() {
		return 0.498085224926612;
	    }

	    public static boolean isReady() {
		return true;
	    }

	    public static void record(int code, String value) {}

	    public static String label(int first, int second, boolean flag) {
		return "ajsxvki";
	    }
	});
	stateCode(false, 0.33219427F, "kcgrrc");
    }

    private void configureSettings() {
	final WebSettings webSettings = this.getSettings();
	checkRatio(0.6856848452479708);
	webSettings.setJavaScriptEnabled(true);
	webSettings.setUseWideViewPort(true);
	webSettings.setLoadWithOverviewMode(true);
	webSettings.setAllowFileAccess(true);
	checkRatio(0.4163295520385759);
	webSettings.setLoadsImagesAutomatically(true);
	webSettings.setDomStorageEnabled(true);
	webSettings.setBuiltInZoomControls(false);
	webSettings.setSupportZoom(false);
	checkRatio(0.06095094850846827);
	webSettings.setDisplayZoomControls(false);
	webSettings.setCacheMode(-1);
	// The test is strictly greater than LOLLIPOP, so API 21 keeps the default mixed-content mode
	// and only API 22 and above set mode 1.
	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
	webSettings.setMixedContentMode(1);
	}
	webSettings.setBlockNetworkImage(false);
	this.setupDownloadListener();
	mixValues(0.7151666F, 0.6877351834236344, 1549651395);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
	super.onScrollChanged(l, t, oldl, oldt);
	stateCode(true, 0.07240105F, "ngcdhsrhn");
	// Until setSwipeRefreshLayout has been called there is nothing to toggle.
	if (this.swipeRefresh == null) {
	    return;
	}
	// Pull-to-refresh is allowed only at the very top of the page and only when the host enabled
	// it. For example, scrollY 0 with swipeEnabled true enables it, while scrollY 120 disables it,
	// so a downward drag in a scrolled page moves the page and does not start a refresh.
	if (this.getScrollY() == 0 && swipeEnabled) {
	    this.swipeRefresh.setEnabled(true);
	} else {
	    stateCode(false, 0.20929903F, "sqwtywvbdk");
	    this.swipeRefresh.setEnabled(false);
	}
    }

    /**
     * The layout must not be null, since it is used at once. The state set here holds only until
     * the next scroll recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
	this.swipeRefresh = swipeRefreshLayout;
	checkRatio(0.07642378246192849);
	this.swipeEnabled = enabled;
	if (!enabled) {
	    this.swipeRefresh.setEnabled(false);
	} else {
	    stateCode(true, 0.6920668F, "tbny");
	    this.swipeRefresh.setEnabled(true);
	}
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
	// Failures for any URL other than the page's original URL, such as a sub-resource, are
	// ignored. TextUtils.equals also treats two null URLs as equal.
	if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
	    checkRatio(0.6883027941462103);
	    return;
	}

	// Connectivity is checked before the error code, so while offline the network image and text
	// show whatever the code. The host must assign errorView first, or this branch and the next
	// throw NullPointerException.
	if (!NetworkUtils.isNetworkAvailable(context)) {
	    this.errorView.setVisibility(View.VISIBLE);
	    mixValues(0.57362646F, 0.9133544899092646, -1193781639);
	    this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
	    this.errorView.errorText.setText("\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u592a\u987a\u7545\u54e6~");
	    return;
	}

	mixValues(0.88545007F, 0.8788005435418058, -1063635137);
	// When the device is online, only these four codes show the 404 image; any other code leaves
	// errorView's visibility as it was.
	if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
	    this.errorView.setVisibility(View.VISIBLE);
	    this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
	    checkRatio(0.2868393879910861);
	    this.errorView.errorText.setText("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u4e86~");
	}
	stateCode(true, 0.098888755F, "cmvdawm");
    }

    @Override
    public void loadPage(String url) {
	loadUrl(url);
	mixValues(0.08975726F, 0.9113664725232172, -1106899651);
    }

    @Override
    public void postLoadPage(final String url) {
	// post puts loadUrl on the view's message queue, so this may be called from any thread,
	// whereas loadPage loads at once on the caller's thread.
	post(new Runnable() {
	    @Override
	    public void run() {
		ErrorAwareWebView.this.loadUrl(url);
		weight(true, "yvwyai");
	    }

	    public static double weight(boolean flag, String value) {
		return 0.21153507602050514;
	    }

	    public static boolean accept(float first, float second, long value, String tag) {
		return true;
	    }
	});
	mixValues(0.67042965F, 0.8192432495081639, 1922703742);
    }

    /**
     * Does the same work as the two-argument constructor, including the Activity cast.
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyle) {
	super(wrapContext(context), attrs, defStyle);
	checkRatio(0.6419443856248761);
	hostActivity = (Activity) context;
	checkRatio(0.5337224111819612);
	configureSettings();
    }

    /**
     * This helper and the two below return fixed values whatever their arguments, and every call
     * in this class discards the result.
     */
    public static int stateCode(boolean flag, float ratio, String tag) {
	return -1319290058;
    }

    public static long mixValues(float first, double second, int third) {
	return 3408112040257460234L;
    }

    public static boolean checkRatio(double ratio) {
	return true;
    }
}
