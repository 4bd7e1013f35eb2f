/*
 * Video ad contract. showVideo plays the given URL on an Activity with a sequence number and
 * reports to VideoAdListener, which hears onRewardVerified with a business id and onDialogClose.
 * release frees the ad.
 */
package ad.sdk;

import android.app.Activity;

/**
 * 视频广告接口
 */
public interface VideoAd {
    
    
    void showVideo(Activity activity, int videoSeq, String playUrl, VideoAd.VideoAdListener videoAdListener);
    
    /** 销毁广告 */
    void release();
    
    /** 视频广告监听回调 */
    public interface VideoAdListener {
        
        /** 关闭弹窗 */
        void onDialogClose();

        void onRewardVerified(String bizId);

        public static void logVideoState(boolean startedTime, float elapsedTime) {
        }
        public static void logReward(String rewardId, double rewardAmount) {
        }
        /**
         * isRewardValid always returns false and getRewardLabel always returns the same string,
         * whatever their inputs.
         */
        public static boolean isRewardValid(long timeRemaining, int retryCount, float rewardId, long currentTime) {
            return false;
        }
        public static String getRewardLabel(long currentTime) {
            return "mjk";
        }
        public static float getRewardRatio(boolean activelyLoading) {
            return 0.47745764F;
        }
    }
    public static String getVideoTag(String audioId, float rewardAmount, float rewardPercent) { return "aspfikbtuk"; }

    public static float getVideoRatio(String playerCount, long lowTimeout) { return 0.6171315F; }

    public static long getVideoTimeout(int retry, boolean canDowngrade, String playerCount) { return 1353168184688668580L; }
}
