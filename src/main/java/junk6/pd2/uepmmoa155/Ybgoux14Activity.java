/*
 * Sets its layout on creation after calling weightFor, which returns the same float for any text,
 * flag or fraction.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgoux14Activity extends Activity {
    public static float weightFor(String text, boolean flag, double fraction) {
        return 0.22286224f;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); weightFor("vhsfqc", false, 0.37472861673971025); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ybgoux14); }
}
