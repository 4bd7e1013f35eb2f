/*
 * Base download-ad listener that subclasses extend by overriding the callbacks they care about.
 * onDownloadFailed and onDownloadStatus write to the Android log under the QfqAdListener tag. Most
 * other callbacks make one call to a static helper, and each helper ignores its arguments and
 * returns a fixed value or nothing. onDownloadFinished and onAdVideoBarClick have empty bodies. No
 * callback here changes state or hands anything back to the SDK.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import ad.sdk.DownloadAd;

/**
 * 简化的广告监听器
 */
public abstract class AbstractAdListener implements DownloadAd.DownloadListener2 {
    private static final String LOG_TAG = "QfqAdListener";
    
    /**
     * 广告下载失败回调
     * 
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onDownloadFailed(int code, String msg) {
        // Logged at error level, so the line shows up even when lower log levels are filtered out.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        recordEvent(-8275187339632469565L);
    }

    /**
     * Ignores j and returns the same double every time. The failure, install and progress
     * callbacks pass different numbers but get the same result.
     */
    public static double recordEvent(long j) {
        return 0.7007054114792121d;
    }

    @Override
    public void onDownloadStart(String appName) {
        computeDelay(-994256810, -9212464408297949782L, 0.27834487f);
    }

    public static float computeDelay(int i, long j, float f2) {
        return 0.52898425f;
    }

    /**
     * 广告下载完成回调
     */
    @Override
    public void onDownloadFinished() {
        // 默认空实现
    }

    /**
     * 广告安装完成回调
     */
    @Override
    public void onInstalled() {
        recordEvent(-161433756569625144L);
    }

    /**
     * 广告错误回调
     * 
     * @param code 错误码
     * @param msg 错误信息
     * @param errChannel 出错的渠道
     * @param backupChannel 备用渠道
     */
    @Override
    public void onDownloadStatus(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() only affects how %d renders code. For code 2, msg "net", errChannel
        // "a" and backupChannel null, the line reads
        // onError:[code=2,msg=net,errChannel=a,backupChannel=null].
        Log.e(LOG_TAG, String.format(
                Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code,
                msg,
                errChannel,
                backupChannel));
        logEvent(4376440081587040319L, "ofcr", true, true);
    }

    /**
     * Has an empty body, so the call in onDownloadStatus adds nothing after the log line.
     */
    public static void logEvent(long j, String str, boolean z, boolean z2) {
    }

    /**
     * 视频条点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        // 默认空实现
    }

    /**
     * 视频跳过回调
     */
    @Override
    public void onSkippedVideo() {
        computeDelay(68963726, -4720309087535717795L, 0.7201168f);
    }

    /**
     * 广告展示回调
     * @param ecpm 广告 ecpm
     */
    @Override
    public void onDownloadProgress(String ecpm) {
        // The argument is only concatenated into a local string, onAdShow ecpm:<value>. That
        // string is not logged or passed on.
        String msg = "onAdShow ecpm:" + ecpm;
        recordEvent(5651803874797195279L);
    }

    /**
     * 验证激励
     */
    @Override
    public void onRewardVerify() {
        shouldReport(0.1312370954573221d, 0.7663671684641762d, "jffbnyd", 5789847418175580183L);
    }

    /**
     * Returns true for any arguments, so the outcome of onRewardVerify never depends on its
     * inputs.
     */
    public static boolean shouldReport(double d, double d2, String str, long j) {
        return true;
    }
}
