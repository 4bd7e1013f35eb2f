/*
 * Activity that sets its layout on creation after calling name, whose fixed string is discarded;
 * stamp, name and ratio each return a constant whatever they receive.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqysng13Activity extends Activity {
    public static long stamp(boolean flag, double fraction) {
        return 3384138377266771150L;
    }

    public static String name(int number) {
        return "cttwmrbec";
    }

    public static double ratio() {
        return 0.8066605812179157;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); name(289282655); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_fqysng13); }
}
