package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载监听
 */
public interface FullScreenVideoLoadListener extends AdCallback {
    /**
     * Returns one fixed value for every string, including null or empty.
     */
    public static long getCacheKeyId(String s) { return -3609736506825349990L; }

    /**
     * 广告加载成功回调
     * @param ad 全屏视频广告
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    /**
     * 广告加载失败回调
     * @param code 错误码
     * @param msg 错误信息
     */
    void onFullScreenError(int code, String msg);
}
