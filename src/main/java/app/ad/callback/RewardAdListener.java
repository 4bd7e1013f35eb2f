/*
 * Receives either a loaded TTRewardAd or an error code and message for a reward ad request. Its
 * static helpers ignore their arguments: isEnabled always returns false and the others return
 * fixed values.
 */
package app.ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励视频广告加载监听
 */
public interface RewardAdListener extends AdCallback {
    public static int getPriority(double bonus) { return 965781589; }
    public static String getSlotId(long threshold, float penalty, long multiplier) { return "krpntdjv"; }
    public static boolean isEnabled(int status, boolean force) { return false; }
    public static String getPlacement(String style, float quota, double ratio) { return "vmb"; }

    /**
     * 请求广告失败
     * @param code 请求失败时的错误码
     * @param msg 请求失败的错误信息
     */
    void onRewardAdError(int code, String msg);

    /**
     * 请求广告加载完毕
     * @param rewardAd 加载到的广告对象
     */
    void onRewardAdLoad(TTRewardAd rewardAd);

}
