/*
 * Receives a loaded TTFullVideoAd or an error code and message; getMaxRetryCount returns a fixed
 * negative number.
 */
package app.ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告加载监听
 */
public interface FullVideoAdListener extends AdCallback {
    public static int getMaxRetryCount(float factor, boolean enabled, String tag, double value) { return -1468926030; }

    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);
    void onFullVideoError(int errorCode, String errorMsg);
}
