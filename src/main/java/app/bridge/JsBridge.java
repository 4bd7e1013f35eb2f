package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.sdk.AdSdk;
import ad.sdk.DownloadAd;
import ad.sdk.AdSdkHolder.AdSdkManager;
import ad.sdk.RewardVideoAd;
import app.ad.callback.PageCallback;
import app.bridge2.ActivityBridge;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;

/**
 * The page's "QFQ" object: hands the page's requests to the screen that shows it (page config, video
 * dialogs, page shown, reload, close, page calls) and plays the video ads it asks for.
 */
public class JsBridge {
    private WeakReference<ActivityBridge> hostRef;

    public JsBridge(ActivityBridge host) {
        hostRef = new WeakReference<>(host);
    }

    /** The page whose requests this bridge hands on. */
    public void attachPage(ActivityBridge page) {
        hostRef = new WeakReference<>(page);
    }

    /** A page config (toolbar, status bar, buttons) as JSON, applied to the screen. */
    @JavascriptInterface
    public void showToast(String config) {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.showToast(config);
        }
    }

    /** A video dialog: 1 with a PromoConfig, 2 with an AdTextConfig, as JSON; its video follows. */
    @JavascriptInterface
    public void showMessage(int type, String data) {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.showMessage(type, data);
        }
    }

    /** The page is ready: from now on it hears onShow() whenever it comes back into view. */
    @JavascriptInterface
    public void dismiss() {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.dismiss();
        }
    }

    @JavascriptInterface
    public void refresh() {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.refresh();
        }
    }

    @JavascriptInterface
    public void finish2() {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.finish2();
        }
    }

    /** Calls the page's function with the text. */
    @JavascriptInterface
    public void showDialog(String function, String argument) {
        ActivityBridge host = hostRef.get();
        if (host != null) {
            host.showDialog(function, argument);
        }
    }

    /**
     * Plays a video ad of the code: type 5 a full-screen video, others a reward video; a callback, when
     * given, hears how it ended.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        ActivityBridge host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity2();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkManager.getInstance().getUserId()).build();
            if (adType == 5) {
                RewardVideoAd video = AdSdk.getAdFactory().createRewardAd(params, activity);
                if (video == null) {
                    answer(host, callback, 0);
                } else {
                    video.showReward(new RewardListener(host, callback));
                }
            } else {
                DownloadAd video = AdSdk.getAdFactory().createInterstitialAd(params, activity);
                if (video == null) {
                    answer(host, callback, 0);
                } else {
                    video.startDownload(new RewardListener(host, callback));
                }
            }
        });
    }

    /** Answers the page's callback once a video ends: '1' when it earned its reward, '0' when it failed. */
    private static class RewardListener implements RewardVideoAd.RewardListener, DownloadAd.DownloadListener2 {
        private final ActivityBridge host;
        private final String callback;

        RewardListener(ActivityBridge host, String callback) {
            this.host = host;
            this.callback = callback;
        }

        @Override
        public void onRewardReady(String bizId) {
            answer(host, callback, 1);
        }

        @Override
        public void onRewardVerify() {
            answer(host, callback, 1);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            answer(host, callback, 0);
        }

        @Override
        public void onDownloadFailed(int errorCode, String extraInfo) {
            answer(host, callback, 0);
        }

        @Override
        public void onRewardFailed(String configId) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onDownloadStart(String downloadUrl) {
        }

        @Override
        public void onDownloadStatus(int currentDownloadStatus, String packageName, String apkName, String appName) {
        }

        @Override
        public void onDownloadProgress(String downloadProgress) {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }
    }

    private static void answer(ActivityBridge host, String callback, int result) {
        if (callback != null && host instanceof PageCallback) {
            ((PageCallback) host).onShowError(callback, result);
        }
    }
}
