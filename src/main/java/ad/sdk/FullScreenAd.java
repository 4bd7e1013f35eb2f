/*
 * Full-screen ad contract with two listener roles. loadAd takes a FullScreenListener whose show()
 * is its only instance callback. setListener registers a separate ErrorCallback that receives
 * loaded, clicked and error events, all annotated for the main thread.
 */
package ad.sdk;

import androidx.annotation.MainThread;

public interface FullScreenAd {

    void loadAd(FullScreenAd.FullScreenListener fullScreenListener);

    void setListener(ErrorCallback callback);
    /**
     * 加载回调
     */
    public interface ErrorCallback {
        /**
         * Generic per call: the caller picks T, so an implementer of this method sees the data
         * only as an unknown type and must cast it to use anything specific.
         */
        @MainThread
        public <T> void onAdLoaded(T data);
        @MainThread
        public void onAdClicked();
        @MainThread
        public void onError(int errorCode, String errorMsg);

        public static void logState(boolean errorQueueStatus) {
        }

        /**
         * shouldRetry and isCacheValid always return false, whatever their arguments.
         */
        public static boolean shouldRetry(boolean priority, long retryRatio, double retryTotal) {
            return false;
        }

        public static long getRetryDelay(float retryWeight, boolean priority, long delay) {
            return -2191294988613291545L;
        }

        public static float getWeight() {
            return 0.2931009F;
        }

        public static boolean isCacheValid(String errorMessage, long currentTime, float remainingTime) {
            return false;
        }
    }

    public interface FullScreenListener {
        void show();

        public static float getPriority() {
            return 0.21972638F;
        }

        public static void logEvent(boolean errorQueueStatus, String retryStatus, boolean delayAlpha) {
        }

        public static void resetCounters() {
        }

        public static void setAlpha(float alpha) {
        }

        public static long getTimestamp(String errorQueueSize, double retryRatio, double retryRatio2, int delayRatio) {
            return 1193531877044077904L;
        }
    }

    public static int getCacheSize() { return -92641782; }

    public static int getBudget(long available, float spent) { return 247195788; }
}
