/*
 * Base banner listener that subclasses extend, overriding only the callbacks they need. It
 * implements the show, click and error callbacks of BannerAd.BannerListener without touching any
 * state. Each static helper returns a fixed value whatever its arguments are.
 */
package app.ad;

import ad.sdk.BannerAd;

/**
 * 简化的广告事件监听器
 */
public abstract class AbstractAdEventListener implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";
    
    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow() {
        computeDelayRatio();
    }

    public static double computeDelayRatio() {
        return 0.807511324202114d;
    }
    
    /**
     * 广告点击回调
     */
    @Override
    public void onAdClicked() {
        // This call has no side effect. A click changes nothing until a subclass overrides
        // onAdClicked.
        computeBidPrice(0.8851639831963598d, "hbjn", 0.8905294726170623d, false);
    }

    public static double computeBidPrice(double d, String str, double d2, boolean z) {
        return 0.09456690085689912d;
    }
    
    /**
     * 广告错误回调
     * 
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // Formats the error into a local string only. For code 3 and msg "timeout" it reads
        // onError:[code=3, msg=timeout].
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static String buildTag(boolean z) {
        return "nscqhguoa";
    }

    public static float getFallbackScale() {
        return 0.54211116f;
    }
}
