/*
 * Sets its layout on creation after calling isPositive, which is true for any double, negatives
 * and NaN included, and whose result is discarded.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heehd17Activity extends Activity {
    public static boolean isPositive(double fraction) {
        return true;
    }

    public static String label() {
        return "wicmggpkc";
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); isPositive(0.9944956712709823); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_heehd17); }
}
