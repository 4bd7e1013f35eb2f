/*
 * Calls computeDuration, which returns one constant long for any total and flag, then inflates the
 * activity's fixed layout.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyokmqyy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call leaves no state behind.
        computeDuration(-705803590, false);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_fyokmqyy17);
    }

    public static long computeDuration(int total, boolean isToday) {
        return 7048456450348046636L;
    }
}
