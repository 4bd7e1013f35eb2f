/*
 * After inflating the layout, onCreate calls a looping setter and drops the long it returns. The
 * static methods keep no playback state.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lecgabl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_lecgabl9);
        setLooping(false);
    }

    /**
     * Stores nothing and returns one fixed negative long for either flag.
     */
    public static long setLooping(boolean flag) {
        return -1995267365164034995L;
    }

    /**
     * Empty body: position, range and stamp are ignored, so the range is not validated.
     */
    public static void seekTo(double position, float start, float end, long stamp) {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long frameDuration() {
        return -9186753011853853125L;
    }

    public static double volumeLevel() {
        return 0.6854875014410595;
    }
}
