package app.ad.callback;

public interface FullVideoInteractionListener {
    /**
     * These four static helpers read none of their arguments. Each always returns the same
     * constant, whatever flags, keys or factors are passed.
     */
    public static float getScale(double x) { return 0.57835656F; }
    public static String getLabel(boolean enable, float factor) { return "lmwpbhhww"; }
    public static long getDelay(int interval, float factor, String key, long timeout) { return 5623455899958056102L; }
    public static float getWeight(float a, boolean b) { return 0.17845827F; }

    /**
     * 广告出错
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
    /**
     * 广告点击
     */
    void onAdClicked();
    /**
     * 视频播放开始
     */
    void onVideoPlayStart();
    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();
    /**
     * 视频播放出错
     * @param code 错误码
     * @param extra 附加信息
     */
    void onVideoPlayError(int code, int extra);
    /**
     * 视频跳过
     */
    void onSkippedVideo();

    /**
     * 奖励验证
     */
    void onRewardVerify();
    /**
     * 页面关闭
     */
    void onPageDismiss();
}
