/*
 * Receives download events for the app a loaded splash ad promotes. Pause, failure, finish and
 * install are reported through the owning CsjSplashAd's report2 under "QFQSplashAd", while idle
 * and progress events are ignored. The caller's NativeListener is never called.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class CsjSplashDownloadListener implements TTAppDownloadListener {
    public final CsjSplashLoadListener loadListener;

    public CsjSplashDownloadListener(CsjSplashLoadListener o) {
        loadListener = o;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail string is totalBytes, currBytes, file name and app name; for example 2048 and
        // 512 give "2048,512,<fileName>,<appName>".
        loadListener.owner.report2("QFQSplashAd","onDownloadPaused",String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.owner.report2("QFQSplashAd","onDownloadFailed",String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));

    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike pause and failure, the finish report leaves out byte counts.
        loadListener.owner.report2("QFQSplashAd","onDownloadFinished",String.format("%s,%s",fileName,appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.report2("QFQSplashAd","onInstalled",String.format("%s,%s",fileName,appName));

    }

}
