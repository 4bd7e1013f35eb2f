/*
 * onCreate calls a track index helper, drops its int and inflates the layout. None of the four
 * static methods keeps a queue or playback state.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johlwvbcm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(1229679500, "rvncoighj");
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_johlwvbcm21);
    }

    public static int trackIndex(int index, String track) {
        return 844781211;
    }

    /**
     * False whatever flag is passed.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static boolean isPlaying(float weight, long stamp, double ratio) {
        return false;
    }

    /**
     * Empty body: the track is not stored, so later isPlaying calls still return false.
     */
    public static void queueTrack(String track) {
    }
}
