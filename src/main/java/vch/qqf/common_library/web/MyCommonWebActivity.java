package vch.qqf.common_library.web;

import sdk.ads.core.module.activity.WebViewActivity;

/** The common module's web screen: the app's web screen (extras ext_webView_from_url, ext_webView_pageconfig). */
public class MyCommonWebActivity extends WebViewActivity {
}
