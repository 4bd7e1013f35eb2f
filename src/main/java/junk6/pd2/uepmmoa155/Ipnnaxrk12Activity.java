/*
 * Activity that inflates its layout on creation and then calls store, which has an empty body;
 * wrap and tag return fixed strings regardless of input.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnnaxrk12Activity extends Activity {
    public static String wrap(String text) {
        return "wwhbxtckpy";
    }

    public static String tag(long value, int number) {
        return "uvk";
    }

    public static void store(long value, boolean flag) {
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ipnnaxrk12); store(-2328241764557827570L, true); }
}
