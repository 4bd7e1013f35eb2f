/*
 * Activity that inflates its layout, then calls setPlaybackSpeed with literals; both playback
 * setters have empty bodies and the getters return constants, so no playback state exists.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgopk1Activity extends Activity {

    public static float getVolume() {
        return 0.5518071f;
    }

    public static boolean isMuted() {
        return true;
    }

    public static void queueTrack(String url, float trackId, long time) {

    }

    public static void setPlaybackSpeed(float speed, boolean reverse, float difficulty) {

    }

    /**
     * Returns the same literal for any difficulty.
     */
    public static String getSourceUrl(double difficulty) {
        return "ijtmaieg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_qgopk1);
        setPlaybackSpeed(0.6598174f, false, 0.9299414f);
    }

}
