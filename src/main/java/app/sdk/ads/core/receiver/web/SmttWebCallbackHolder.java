/*
 * Links a com.tencent.smtt WebView with a JsBridge2 through weak references, so neither is kept
 * alive by the holder. Its two inner receivers are non-static and read those references: the share
 * receiver reports a share event through the bridge and then calls the page function named by the
 * bridge's shareTitle with the result code; the download receiver calls the function named by the
 * task's pgCallback with the progress.
 */
package app.sdk.ads.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge2;

import sdk.ad.core.net.api.report.ApkDownloadTask;

// BASE: Object
public class SmttWebCallbackHolder {


    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> callbackRef;

	/**
	 * Static accessors give outside code the private references; get() on them returns null once
	 * the target is collected.
	 */
	public static WeakReference getCallbackRef(SmttWebCallbackHolder holder) {
		return holder.callbackRef;
	}

	public static WeakReference getWebViewRef(SmttWebCallbackHolder holder) {
		return holder.webViewRef;
	}

    public SmttWebCallbackHolder(WebView webView, JsBridge2 callback) {
        stubFlag(true, 2076411857, 0.18113828F);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result is 0 when the extra is absent.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            stubStamp(2414001483167976968L, 0.73776954F);
            callbackRef.get().reportEvent(callbackRef.get().shareText, "share", callbackRef.get().sharePlatform, shareResult);

            // With shareTitle "onShare" and result 1 this loads "javascript:onShare(1)".
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + shareResult + ")";
            webViewRef.get().loadUrl(url);
            stubMark(-641159211);
        }

        public static long stubStamp(long value, float factor) {
            return -3066901506091034697L;
        }

        public static void stubMark(int code) {
        }

        public static String stubLabel(float factor, long value) {
            return "jmbw";
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
             ApkDownloadTask downloadTask = intent.getParcelableExtra("download_apk_info");

            // With pgCallback "onProgress" and progress 42 this loads "javascript:onProgress(42)".
            String url = "javascript:" + downloadTask.pgCallback + "(" + downloadTask.progress + ")";
            stubText(537759732);
            webViewRef.get().loadUrl(url);
        }

        public static String stubText(int code) {
            return "btkwomsrx";
        }
    }

	public static long stubId() {
		return 5410980969251110885L;
	}

	public static boolean stubFlag(boolean flag, int code, float threshold) {
		return false;
	}

}
