/*
 * Links a web view of either the platform or the com.tencent.smtt kind with a JsBridge2 through
 * weak references. Its inner receivers mirror the share and download callbacks: the share receiver
 * reports a share event through the bridge and then runs the page function named by the bridge's
 * shareTitle with the result code, and the download receiver runs the function named by the task's
 * pgCallback with the progress. All page calls go through loadUrl, which picks the view type at
 * call time.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge2;

import sdk.ad.core.net.api.report.ApkDownloadTask;

// BASE: Object
public class SysWebCallbackHolder {


    /**
     * Typed as Object so one holder serves either web view kind.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge2> callbackRef;

    public SysWebCallbackHolder(Object webViewObj, JsBridge2 callback) {
        stubScore(0.68238246F, "kxmuqeb", 0.73375785F);
        this.targetRef = new WeakReference<Object>(webViewObj);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result is 0 when the extra is absent.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            stubMatch(0.1562029032846851, "gcsut", 0.4617306873363005, "advechyb");

            callbackRef.get().reportEvent(callbackRef.get().shareText, "share", callbackRef.get().sharePlatform, shareResult);

            // With shareTitle "onShare" and result 2 this builds "javascript:onShare(2)".
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + shareResult + ")";
            loadUrl(url);
            stubMatch(0.7236323854764046, "fbxs", 0.5584264743637537, "igchl");
        }

        public static double stubWeight(long value) {
            return 0.468878997394238;
        }

        public static boolean stubReady() {
            return true;
        }

        public static boolean stubMatch(double first, String label, double second, String tag) {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadTask downloadTask = intent.getParcelableExtra("download_apk_info");
				skip();
            // With pgCallback "onProgress" and progress 80 this builds
            // "javascript:onProgress(80)".
            String url = "javascript:" + downloadTask.pgCallback + "(" + downloadTask.progress + ")";
            loadUrl(url);
        }

        public static void skip() {
        }

        public static int stubCode(String first, String second) {
            return 66263449;
        }

        public static boolean stubDone() {
            return true;
        }
    }

    /**
     * Checks the type on every call; a collected reference or any other type fails both checks, so
     * the URL is dropped without error.
     */
    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else {
            stubScore(0.016198933F, "qhxxjmgt", 0.93974483F);
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        stubScore(0.635438F, "kbfwqbkrri", 0.43285185F);
    }

	public static WeakReference getCallbackRef(SysWebCallbackHolder holder) {
		return holder.callbackRef;
	}

	/**
	 * Static entry point to the private loadUrl for code outside this class.
	 */
	public static void loadUrlFor(SysWebCallbackHolder holder, String url) {
		holder.loadUrl(url);
	}

	public static double stubScore(float offset, String prefix, float weight) {
		return 0.8231857467828868;
	}

}
