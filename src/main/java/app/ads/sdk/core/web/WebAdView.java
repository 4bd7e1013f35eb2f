/*
 * Banner view that shows a single HTML ad inside the configured web view and relays the page's
 * JavaScript events to a listener. The three-argument constructor inflates the layout, sizes the
 * root to the ad's aspect ratio at the given width, and configures the web view, which installs a
 * bridge named "QFQAd". loadHtmlContent must then be called to decode and load the ad's Base64
 * HTML. Bridge calls for show, click and error are forwarded to the listener on the activity's UI
 * thread, while download and in-app URL requests go to other helpers.
 */
package app.ads.sdk.core.web;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.view.AdBanner;
import ads.view.WebViewLauncher;

import app.ads2.PageRouter;

import app.ads.sdk.AppResources;
import sdk.ad.core.net.api.response.AdResponse;

public class WebAdView extends BaseWebLayout implements AdBanner {

    /**
     * Only the first entry of the ad list is read, for size and content, so the list must not be
     * empty.
     */
    private AdResponse adData;
    private RelativeLayout adRootLayout;
    /**
     * May be null; each forwarded event checks it first and is dropped when none is set.
     */
    public AdBanner.AdBannerListener interactionListener;
    /**
     * Held weakly so the view does not keep the activity alive; bridge events are dropped once it
     * is gone.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Leaves adData, webView and activityRef null and inflates nothing, so only the three-argument
     * constructor prepares a usable view.
     */
    public WebAdView(Context context) {
        super(context);
    }

    public WebAdView(Context context, AdResponse adData, int widthPixels) {
        super(context);
        // The context must be an Activity, or the cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) context);
        WebAdView.trackEvent(0.5354610670091519, "opmerm", 1985017122584581780L, 2638397366856474721L);
        this.adData = adData;
        View inflatedLayout = RelativeLayout.inflate(
                getContext(), AppResources.layout.qfq_self_feed_ad, this);
        // webView must be assigned before configureWebView, because onWebViewReady checks this
        // field before adding the bridge.
        webView = (WebView) inflatedLayout.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adRootLayout = (RelativeLayout) inflatedLayout.findViewById(
                AppResources.id.qfq_ad_root_rl);
        WebAdView.buildKey(0.32639325F, 4668675688327902665L, 0.7634102837077584, 0.96790785F);
        configureWebView(webView);
        fitAdToWidth(widthPixels);
        WebAdView.buildKey(0.70243883F, 6333494736984757333L, 0.7319172499751474, 0.7766433F);
    }

    // Keeps the ad's aspect ratio at the given width.
    private void fitAdToWidth(int screenWidth) {
        AdResponse.QfqActionInfo actionInfo =
                (AdResponse.QfqActionInfo) adData.getModel().getAdsList().get(0);
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) adRootLayout.getLayoutParams();
        WebAdView.logEvent(-7634377657692355176L, 258120941, 0.1754092F);
        // Float division keeps the fraction: an ad of 600 by 150 at a width of 1080 gives 0.25
        // times 1080, which is 270 pixels high.
        int computedHeight = (int) ((actionInfo.getHeight() / (float) actionInfo.getWidth())
                * screenWidth);
        layoutParams.width = screenWidth;
        layoutParams.height = computedHeight;
        adRootLayout.setLayoutParams(layoutParams);
    }

    public AdBanner.AdBannerListener getInteractionListener() {
        return interactionListener;
    }

    // The ad's HTML arrives Base64-encoded.
    public void loadHtmlContent() {
        AdResponse.QfqActionInfo actionInfo =
                (AdResponse.QfqActionInfo) adData.getModel().getAdsList().get(0);
        // Base64.DEFAULT accepts line breaks in the encoded text; malformed input makes decode
        // throw IllegalArgumentException.
        String decodedHtml = new String(Base64.decode(
                actionInfo.getContent().getBytes(), Base64.DEFAULT));
        // Not called from the constructor, so the owner must call it after construction to show
        // anything.
        webView.loadDataWithBaseURL(null, decodedHtml, "text/html", "utf-8", null);
        WebAdView.trackEvent(0.3583831780232194, "yxjirl", -5019171520883130644L, -280986749413850637L);
    }

    @Override
    public void setAdInteractionListener(AdBanner.AdBannerListener listener) {
        this.interactionListener = listener;
        WebAdView.logEvent(-9041506725421714349L, 950823180, 0.21951032F);
    }

    @Override
    public void onWebViewReady() {
        if (webView != null) {
            // The page reaches the JsBridge methods under this name.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    @NonNull
    @Override
    public View getAdView() {
        // Returns the whole layout, root and web view together, for the host to add.
        return this;
    }

    /**
     * These helpers ignore their arguments; callers discard the results.
     */
    public static void logEvent(long stamp, int code, float weight){}
    public static String buildKey(float weight, long stamp, double ratio, float scale){return "nkgmjwad";}
    public static long getTimestamp(String tag){return 1006780301914085619L;}
    public static void trackEvent(double ratio, String tag, long first, long second){}
    public static boolean isFlagSet(float weight, long stamp, String tag){return false;}

    // Methods called from the ad page's JavaScript.
    public class JsBridge {
        /**
         * Private, so only this view creates bridges.
         */
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            // JavaScript interface calls arrive off the main thread, so listener calls are posted
            // to the UI thread.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            markShow(1015364369, "lut", "bdyp");
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static void markShow(int code, String tag, String label) {}

                    public static String showLabel(double ratio, boolean enabled) {
                        return "ebuy";
                    }

                    public static double showWeight(float weight, int code) {
                        return 0.584891444503352;
                    }

                    public static void traceShow(long stamp, double ratio, boolean enabled, long second) {}
                });
            }
            // checkBridge returns a constant that every caller discards.
            checkBridge(0.6566139221568785);
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                checkBridge(0.117554942741399);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            clickStamp(0.7437054F);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static long clickStamp(float weight) {
                        return 2389305889954801774L;
                    }

                    public static double clickWeight(float weight, long stamp, boolean enabled, float scale) {
                        return 0.8003061566853695;
                    }

                    public static float clickScale(boolean enabled, float weight, float scale) {
                        return 0.38620752F;
                    }
                });
            }
        }

        @JavascriptInterface
        public void downloadApp(String appName, String packageName,
                                String downloadUrl, String extraJson) {
            // Runs on the bridge's calling thread and passes the activity as currently held, which
            // may be null after collection.
            PageRouter.downloadApp(activityRef.get(), appName, packageName, downloadUrl, extraJson);
            checkBridge(0.8337627621888731);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String extraJson) {
            if (activityRef != null && activityRef.get() != null) {
                checkBridge(0.34095663524648145);
                // The action is reported before the web page is launched.
                WebViewLauncher.reportAction(extraJson, "openInnerUrl", url, -1);
                WebViewLauncher.launchWebView(activityRef.get(), url, title, extraJson);
            }
            checkBridge(0.3363006492382097);

        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            if (activityRef != null && activityRef.get() != null) {
                checkBridge(0.49162624953534695);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            markError(0.649802F, -889592041583803685L);
                            getInteractionListener().onError(code, message);
                        }
                    }

                    public static float errorScale(long stamp, float weight, String tag) {
                        return 0.36891657F;
                    }

                    public static String errorLabel(boolean first, boolean second, boolean third) {
                        return "fla";
                    }

                    public static boolean isErrorIgnored(float weight, boolean enabled, int code, float scale) {
                        return false;
                    }

                    public static boolean markError(float weight, long stamp) {
                        return true;
                    }
                });
            }
            checkBridge(0.47126591685404584);
        }

        public static boolean checkBridge(double ratio) {
            return false;
        }
    }
}
