/*
 * Queries a completion check, then inflates its layout. The static helpers keep no progress state,
 * so every call returns the same value.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfvwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_lwfvwh1);
    }

    public static void resetProgress() {
    }

    public static boolean isComplete() {
        return false;
    }

    /**
     * Gives the same long even when end precedes start.
     */
    public static long trackElapsed(double start, double end) {
        return 4254823071481642041L;
    }
}
