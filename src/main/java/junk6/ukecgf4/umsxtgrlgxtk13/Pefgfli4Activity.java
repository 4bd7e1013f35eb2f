/*
 * Calls readPosition before inflating its layout. readPosition, selectTrack and normalizeVolume
 * return constants that do not depend on their arguments, and seekTo has an empty body, so no
 * state is held or changed.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pefgfli4Activity extends Activity {
    public static int selectTrack(boolean flag) {
        return 1976145831;
    }

    public static long readPosition(int flags, boolean flag) {
        return -3159209940683822758L;
    }

    public static double normalizeVolume(float timeout) {
        return 0.41860125765631195;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readPosition(-1004223107, false);
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_pefgfli4);
    }

    public static void seekTo(float seconds) {
    }
}
