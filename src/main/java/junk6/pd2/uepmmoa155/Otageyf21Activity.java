/*
 * Sets its layout on creation after calling opacity and dropping its fixed float; depth likewise
 * returns one int for any value.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otageyf21Activity extends Activity {
    public static float opacity(int number, long value, boolean flag) {
        return 0.4209978f;
    }

    public static int depth(long value) {
        return 1079567730;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); opacity(-1704964770, 4683538240269834193L, true); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_otageyf21); }
}
