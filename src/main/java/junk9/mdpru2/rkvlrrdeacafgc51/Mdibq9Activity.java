/*
 * Activity that calls getDeadline and then inflates its layout. The five static helpers return
 * constants, and none reads a clock or its arguments.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdibq9Activity extends Activity {

    public static double computeRate(boolean fast, int low, int high) {
        return 0.1757827194638849;
    }

    public static double getMultiplier() {
        return 0.43622380823063067;
    }

    public static long getDeadline() {
        return -8850125212757804582L;
    }

    /**
     * computeExpiry does not compare start with end, so reversed or NaN bounds give the same long.
     */
    public static long computeExpiry(double start, double end, boolean open) {
        return 5646592063257009186L;
    }

    /**
     * roundToInt does not read value, so 1.5 and -1.5 both map to the same int.
     */
    public static int roundToInt(double value) {
        return 724823236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_mdibq9);
    }

}
