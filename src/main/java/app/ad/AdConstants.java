/*
 * Holds the ad type codes in the nested AdStatusCodes interface, alongside static helpers that
 * return fixed values. AdSlotConfig uses TYPE_SPLASH as its default ad type.
 */
package app.ad;

/**
 * 广告常量定义
 */
public interface AdConstants {
    static long computeWindow(long j, int i, float f2) {
        return -6862652000616578540L;
    }

    static int getRetryLimit() {
        return 629949387;
    }

    static String getDefaultTag() {
        return "kuggrxe";
    }
    /**
     * 广告状态码
     */
    interface AdStatusCodes {
        static double computeRatio(int i, double d, float f2, float f3) {
            return 0.0029302818488541327d;
        }

        static void reportMetrics(boolean z, double d, int i, long j) {
        }

        /**
         * The codes run from 1 to 5 with no gaps. They are expected values only, since setAdType
         * in AdSlotConfig accepts any int.
         */
        int TYPE_BANNER = 4;
        int TYPE_FEED = 1;
        int TYPE_INTERSTITIAL = 3;
        int TYPE_REWARD = 5;
        int TYPE_SPLASH = 2;
    }
}
