package com.app.sdk.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.core.download.ApkDownloader;

import app.ads2.NetworkUtils;
import app.sdk.core.AppResources;

/**
 * The system web view the in-app browser shows: ErrorAwareWebView's settings, downloads, pull-to-refresh
 * at the page top and error page, on android.webkit.
 */
public class TbsWebView extends WebView {
    public ErrorPageLayout netErrorView;
    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                ApkDownloader.downloadApk(getContext(), url));
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefresh = swipeRefreshLayout;
        swipeEnabled = enabled;
        swipeRefresh.setEnabled(enabled);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(swipeEnabled && getScrollY() == 0);
        }
    }

    /** Shows the error page for a failed main page: no network, or an auth, connect, I/O or timeout failure. */
    public void showNetError(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            showError(context, AppResources.drawable.qfq_web_error, "您的手机网络不太顺畅哦~");
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO || errorCode == WebViewClient.ERROR_TIMEOUT) {
            showError(context, AppResources.drawable.qfq_web_404, "数据加载失败了~");
        }
    }

    private void showError(Context context, int image, String text) {
        netErrorView.setVisibility(View.VISIBLE);
        netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(image));
        netErrorView.errorText.setText(text);
    }
}
