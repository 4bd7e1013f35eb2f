/*
 * Inflates this activity's layout and then calls readPrefix. Each of the five static helpers
 * returns a fixed value and reads no parameter, so its result stays the same across calls and
 * across argument values such as a zero or negative scale.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvjyuonq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_qlvjyuonq0);
        readPrefix(802376691, true, 0.6069643697939252, -8186500125926544298L);
    }

    public static String readPrefix(int flags, boolean isReady, double value, long mask) {
        return "vfkajdgf";
    }
    public static double readCoeff(float scale) {
        return 0.9644850368514511;
    }
    public static long readExpiry(float base) {
        return 7916011061431836755L;
    }
    public static double readFloor() {
        return 0.5545819087154804;
    }
    public static double readCeiling(double scale) {
        return 0.12779118130744094;
    }
}
