/*
 * Displays one layout-backed screen. Each static helper returns a fixed value regardless of its
 * inputs, and onCreate calls computeStamp before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpxbtx6Activity extends Activity {
    public static long computeStamp(double amount, long stamp, boolean fast, boolean safe){
        return -8477436768530481432L;
    }
    public static double computeWeight(boolean flag, float factor, double base){
        return 0.531322969807539;
    }
    public static double computeRatio(String label, long seed){
        return 0.42059817067274385;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call to run first and throws SuperNotCalledException
        // when the activity starts without it.
        super.onCreate(bundle);
        computeStamp(.7380141930185028, -2235355045766526144L, true, false);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_afpxbtx6);
    }
}
