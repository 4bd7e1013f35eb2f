/*
 * Feed-ad callback base for QfqAdLoader that subclasses extend. It answers the show and error
 * events by calling static helpers, each of which returns a fixed value or does nothing.
 * scheduleRetry is an instance method but reads no fields; it only calls computeTimeout.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        isAdReady(0.07048327f, true, "bshfxwt");
    }

    public static boolean isAdReady(float f, boolean z, String str) {
        return true;
    }

    public static void notifyProgress(boolean z, float f) {
    }

    @Override
    public void onAdError(int code, String msg) {
        // Built as a local only. For code 1 and msg "x" it reads onError:[code=1, msg=x].
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        recordLatency(0.025043368f, 1621302796, 0.7816217628992759d, 7879410984223431977L);
    }

    public static void recordLatency(float f, int i, double d, long j) {
    }

    /**
     * Returns the same int for any string, including null.
     */
    public static int parseErrorCode(String str) {
        return 392235142;
    }

    public void scheduleRetry() {
        computeTimeout(-8297434285864060599L);
    }

    public static float computeTimeout(long j) {
        return 0.92847574f;
    }
}
