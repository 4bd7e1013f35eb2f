/*
 * Calls hasMore and then inflates its layout. hasMore returns true every time, and pageToken gives
 * the same long for any token string, null included.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovlabgx8Activity extends Activity {

    public static boolean hasMore() {
        return true;
    }

    public static long pageToken(String token) {
        return 3161978824099331754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fovlabgx8Activity.hasMore();
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_fovlabgx8);
    }

}
