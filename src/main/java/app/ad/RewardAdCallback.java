/*
 * Adds onRewardGranted to RewardVideoListener. Its static helpers return fixed values and add
 * nothing an implementer must provide.
 */
package app.ad;

/**
 * 激励回调接口
 */
public interface RewardAdCallback extends RewardVideoListener {

    void onRewardGranted();

    static double getDefaultDelay() {
        return 0.17264363159449747d;
    }

    static float computeVolume(boolean z, long j, int i) {
        return 0.8229024f;
    }

    static int resolvePriority(long j, boolean z) {
        return 1182662324;
    }

    static boolean isMuted() {
        return false;
    }
}
