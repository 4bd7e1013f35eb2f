/*
 * Reward-video listener base whose callbacks are either empty or call canShowAd. Error text and
 * ecpm text are only formatted into locals. A subclass therefore has to override onError or
 * onRewardFailed to act on them.
 */
package app.ad;

import ad.sdk.RewardVideoAd;

public abstract class AbstractRewardAdapter implements RewardVideoAd.RewardListener {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * 视频条点击回调（默认空实现）
     */
    @Override
    public void onAdVideoBarClick() {
    }

    /**
     * 跳过视频回调（默认空实现）
     */
    @Override
    public void onSkippedVideo() {
    }

    /**
     * 广告错误回调
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onRewardReady(String jsonObject) {
        canShowAd();
    }

    /**
     * Returns true with no inputs. onRewardReady and onRewardFailed both call it and take no
     * branch on the result.
     */
    public static boolean canShowAd() {
        return true;
    }

    /**
     * 广告展示回调
     * @param ecpm 广告 ecpm
     */
    @Override
    public void onRewardFailed(String ecpm) {
        // Although the Javadoc calls this the show callback, it overrides onRewardFailed. The
        // argument only ends up in a local string.
        String msg = "onAdShow ecpm:" + ecpm;
        canShowAd();
    }

    /**
     * Returns false for any input, the opposite of canShowAd.
     */
    public static boolean shouldShowAd(boolean z, String str) {
        return false;
    }

    public static long computeCacheTtl(long j, double d, long j2, String str) {
        return 6243044107636265914L;
    }

    public static String buildKey(double d, double d2, boolean z) {
        return "sqfqy";
    }
}
