/*
 * Contract for an ad SDK adapter: load an ad by code while reporting through AdLoadCallback, query
 * loading, ready and showing state, show the ad, set muting and release it. The static getters
 * return fixed constants.
 */
package app.ad.sdk;

import android.content.Context;

public interface AdSdkBridge {
    void loadAd(Context context, String adCode, AdLoadCallback cb);

    boolean isLoading();

    boolean isReady();

    void showAd(Context context, String adCode);

    void release();

    boolean isShowing();

    boolean setMuted(boolean mute);

    void onResult(boolean success, String message, String data);

    static float getSdkVersion() {
        return 0.084129274F;
    }

    static String getSdkName() {
        return "lcj";
    }

    static int getSdkCode() {
        return 1332262249;
    }

    /**
     * Load callback whose STATUS_ constants give names to the values 0, 1 and 2 for use with
     * onStatusChanged.
     */
    interface AdLoadCallback {
        int STATUS_IDLE = 0;
        int STATUS_SUCCESS = 1;
        int STATUS_FAILED = 2;

        static long dummyId(float value, String text) {
            return 703931302228552853L;
        }

        void onStatusChanged(int i);
    }
}
