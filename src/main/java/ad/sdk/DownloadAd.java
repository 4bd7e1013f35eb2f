/*
 * Download-driven ad contract, returned by both AdFactory.createDownloadAd and
 * createInterstitialAd. startDownload or resumeDownload begins the work with a non-null
 * DownloadListener2. That listener then hears start, status, progress, finish, install and failure
 * events, plus video-bar click, skip and reward-verify events.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 下载广告接口
 */
public interface DownloadAd {

    
    void startDownload(@NonNull DownloadAd.DownloadListener2 downloadListener2);
    
    /** 恢复下载 */
    void resumeDownload(@NonNull DownloadAd.DownloadListener2 downloadListener2, boolean resumeDownload);

    public interface DownloadListener2 {
        @MainThread
        void onDownloadStart(String downloadUrl);

        /**
         * 下载状态
         */
        @MainThread
        void onDownloadStatus(int currentDownloadStatus, String packageName, String apkName, String appName);

        /**
         * 下载进度
         */
        void onDownloadProgress(String downloadProgress);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        /** 下载完成 */
        void onDownloadFinished();

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * 下载失败
         */
        void onDownloadFailed(int errorCode, String extraInfo);

        public static float getProgressWeight() { return 0.73674095F; }
    }
    public static float getDownloadRatio(double configured, String treeId) { return 0.34774816F; }
}
