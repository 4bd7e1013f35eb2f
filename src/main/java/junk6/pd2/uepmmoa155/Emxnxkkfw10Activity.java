/*
 * Sets its layout on creation after calling score, whose fixed float result, independent of all
 * four arguments, is discarded.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emxnxkkfw10Activity extends Activity {
    public static float score(String text, long value, int number, String extraText) {
        return 0.4752081f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); score("mqlsmrl", -1910230215284178713L, 1430074782, "lwxd"); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_emxnxkkfw10); }
}
