/*
 * Shows a rewarded video ad through the TT SDK. A ready ad taken from `VideoAdManager` is shown at
 * once; otherwise a timeout is armed and an ad is loaded. Ad lifecycle events are reported under
 * "QFQRewardVideoAd" and mapped onto a `DownloadListener2`: show becomes
 * `onDownloadProgress(null)` and close becomes `onDownloadStart(null)`. Load and playback errors
 * arrive as `onDownloadStatus` with code 2400. An optional overlay follows the show, skip and
 * close events when the config template enables it, and each close preloads the next ad. For
 * download reports, the package name and label are read once from the downloaded APK and cached.
 */
package app.ads;

import ad.sdk.AdSdkHolder;
import ad.sdk.DownloadAd;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ad.callback.RewardVideoLoadListener;
import app.ads2.ActivityOverlayCallbacks;
import app.ads2.AppUtils;
import app.ads2.VideoAdManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdConfig;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdEventReport;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdInfo;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AdParams;
import torrivo.jeyn6.gghdamc4.owlbhga7.pborbtvv0.AppConfig;

/**
 * 激励视频广告适配器。
 */
public class RewardVideoAdAdapter extends AdActionReporter implements DownloadAd {

    /**
     * Set either from the manager's ready ad or from the load callback, and always before
     * `showAd`, which dereferences it.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Caches filled by `resolvePackageName` and `resolveAppLabel`. Once set, they are reused for
     * every later download event of this adapter, even if a different file is named.
     */
    private String appPackageName = null;
    private String appLabel = null;
    private PackageInfo packageInfo = null;

    /**
     * Created in `showAd` only when the template flag is "1"; otherwise it may be null, so each
     * use checks for null.
     */
    private ActivityOverlayCallbacks rewardTips;

    public RewardVideoAdAdapter(AdParams adParams, AdInfo adInfo, String serviceName, Activity activity) {
        super(adParams, adInfo, serviceName, activity, true);
    }

    @Override
    public void startDownload(@NonNull DownloadAd.DownloadListener2 callback) {
        // Fails immediately with 2400 when the SDK has no ad manager, before any event info is
        // recorded.
        if (AdSdkHolder.AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onDownloadStatus(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getTag());
            return;
        }
        // 4：激励视频广告类型
        adInfo = AdEventReport.create(actionInfo, 4,
                getSourceInfo());

        rewardVideoAd = VideoAdManager.getInstance().popRewardAd(getSourceInfo());

        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The timeout is armed only on the load path; an ad that is already waiting is shown
            // without one.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 4,
                    new RewardVideoLoadListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            rewardVideoAd = ad;
                            showAd(callback);
                        }

                        @Override
                        public void onRewardVideoError(int code, String msg) {
                            // Error, show, close and video-error events each notify rewardVideo's
                            // state change when it is set.
                            if (rewardVideo != null) rewardVideo.onStateChanged();
                            report2("QFQRewardVideoAd", "onError", msg);
                            callback.onDownloadStatus(2400, msg, getSourceInfo().getChannel(), getTag());
                        }
                    });
        }
    }

    @Override
    public void resumeDownload(@NonNull DownloadAd.DownloadListener2 callback, boolean isVerticalVideo) {
        // Restarts the whole flow exactly as `startDownload` does.
        startDownload(callback);
    }

    private void showAd(@NonNull DownloadAd.DownloadListener2 callback) {

        // Only the string "1" enables the overlay; a missing config, a missing template or any
        // other value skips creating it.
        AdConfig.AdConfigModel adConfigModel = AdSdkHolder.AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null) {
                String showRewardVideoTips = template.getShowRewardVideoTips();
                if ("1".equals(showRewardVideoTips)) {
                    rewardTips = new ActivityOverlayCallbacks();
                    // The overlay is attached before the listeners are set, so the show, skip and
                    // close events below can drive it.
                    rewardTips.attachTo(getActivity());
                }
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                report2("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The report is sent for every verification, but `onRewardVerify` is forwarded
                // only for a valid reward.
                if (rewardVerify) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                report2("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onAdClosed();
                }

            }

            @Override
            public void onAdShow() {
                report2("QFQRewardVideoAd", "onAdShow", "");
                // A show is passed on as `onDownloadProgress(null)` and also reported through
                // `reportStatus` with the channel and ad type 4.
                callback.onDownloadProgress(null);
                if (rewardVideo != null) rewardVideo.onStateChanged();
                reportStatus(getSourceInfo().getChannel(), 4);
                if (null != rewardTips) {
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (rewardVideo != null) rewardVideo.onStateChanged();
                report2("QFQRewardVideoAd", "onAdClose", "");
                // A close is passed on as `onDownloadStart(null)`, and then the next ad is
                // preloaded with no listener.
                callback.onDownloadStart(null);

                // 广告关闭后重新加载
                VideoAdManager.getInstance().loadAd(actionInfo, getSourceInfo(), 4, null);
                // Skipping only tells the overlay the ad closed; it is destroyed here, on the
                // close that follows.
                if (null != rewardTips) {
                    rewardTips.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                report2("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (rewardVideo != null) rewardVideo.onStateChanged();

                report2("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A playback failure after a successful fill fails the request with 2400; the
                // overlay is dismissed before it is destroyed.
                callback.onDownloadStatus(2400, "填充成功，展示失败", getSourceInfo().getChannel(), getTag());
                if (null != rewardTips) {
                    rewardTips.dismiss();
                    rewardTips.destroy();
                }

            }
        });
        // 设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                report2("QFQRewardVideoAd", "onDownloadFailed", String.format(
                        "%s," +
                                "%s", fileName, appName));
                // Download failure reaches the listener as code 2400 with a fixed message; the
                // file and app names go only to the report.
                callback.onDownloadFailed(2400, "应用下载异常");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report reads "file,package,label", for example "a.apk,com.x,Game". The first
                // call parses the APK, and later events reuse the cached values.
                report2("QFQRewardVideoAd", "onDownloadFinished", String.format(
                        "%s,%s" +
                                ",%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onDownloadFinished();

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report2("QFQRewardVideoAd", "onInstalled", String.format("%s,%s" +
                        ",%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onInstalled();

            }
        });
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // delivered the loaded ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The APK is parsed once, into packageInfo, which `resolveAppLabel` shares. A parse that
     * yields nothing leaves "-" as the cached name. If an exception occurs, whatever is already
     * cached is returned, which may still be null.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (AppUtils.isNullOrEmpty(appPackageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkHolder.AdSdkManager.getInstance
                            ().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    appPackageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(appPackageName)) {
                    appPackageName = "-";
                }
            }
        } catch (Exception e) {
            return appPackageName;
        }
        return appPackageName;
    }

    /**
     * The parameter shadows the field: this.appLabel is the cache, while appLabel is the SDK's
     * name. The label comes from the archive's applicationInfo through the package manager, and
     * the SDK name is the fallback when none is found.
     */
    private String resolveAppLabel(String apkPath, String appLabel) {
        try {
            if (AppUtils.isNullOrEmpty(this.appLabel)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdSdkHolder.AdSdkManager.getInstance
                            ().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    this.appLabel = String.valueOf(AdSdkHolder.AdSdkManager.getInstance().
                            getContext().getPackageManager().
                            getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(this.appLabel)) {
                    this.appLabel = appLabel;
                }
            }
        } catch (Exception e) {
            // On any exception, the SDK-supplied name replaces the cache and is returned.
            this.appLabel = appLabel;
            return this.appLabel;
        }
        return this.appLabel;
    }
}
