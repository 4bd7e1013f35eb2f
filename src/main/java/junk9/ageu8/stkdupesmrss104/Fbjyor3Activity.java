/*
 * Activity that calls isActive, which always returns false, then shows its layout. mixSeed returns
 * one constant long whatever seed, count or rate it gets, and sendReport has an empty body, so
 * nothing is sent.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjyor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_fbjyor3);
    }

    public static boolean isActive() {
        return false;
    }

    public static long mixSeed(long seed, int count, double rate) {
        return -7481744048406745621L;
    }

    public static void sendReport(String to, String body, double score, long id) {}
}
