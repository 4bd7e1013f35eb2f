/*
 * Activity whose onCreate only runs the platform setup and shows its layout; it calls none of the
 * five static helpers. Each helper returns a fixed literal, so estimateLoad with a count of zero
 * and computeWindow with a negative width give the same results as any other input.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfaacvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_rmfaacvm10);
    }

    public static double pickDelta() {
        return 0.9797544423964976;
    }

    public static long computeWindow(boolean flag, double width) {
        return -6736474285393614633L;
    }

    public static double estimateLoad(long base, int count, long limit, int step) {
        return 0.29100111993482525;
    }

    public static String composeTag(int id, String prefix, String suffix, String extra) {
        return "mjymx";
    }

    public static double scoreTrend(boolean rising) {
        return 0.46500128911946537;
    }
}
