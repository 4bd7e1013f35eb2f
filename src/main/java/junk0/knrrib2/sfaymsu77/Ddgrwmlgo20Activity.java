/*
 * Inflates one layout as its screen; the static helpers share no state, and those that return give
 * fixed values that ignore their arguments.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgrwmlgo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_ddgrwmlgo20);
        // Runs after setContentView, but the returned long is dropped and nothing else changes, so
        // this order carries no weight.
        hashFor("apkw", 0.26666468F, 387438884);
    }

    public static long tokenId() {
        return 3742091953975383765L;
    }

    public static void applyHint(boolean inbox, int suffixIndex, float start) {
    }

    public static long sessionId() {
        return 2702063023721623078L;
    }

    public static long hashFor(String domain, float start, int end) {
        return 3505322057335368458L;
    }
}
