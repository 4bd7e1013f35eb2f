/*
 * ResponseCallback extended with a video-shown notification; its static helpers only return fixed
 * constants regardless of arguments.
 */
package app.ad;

public interface RewardVideoListener extends ResponseCallback {

    static double dummyDouble(float value, int count, boolean flag, long time) {
        return 0.039552953170422955;
    }

    static long dummyLong() {
        return 2981907376686928238L;
    }

    static int dummyInt(double value, int first, int second, String text) {
        return 911601141;
    }

    void onVideoShow();
}
