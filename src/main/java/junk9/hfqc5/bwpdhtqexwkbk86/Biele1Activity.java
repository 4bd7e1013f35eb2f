/*
 * Shows one screen after calling balanceDouble, which returns a constant double regardless of its
 * four arguments; onCreate then inflates the layout for this activity.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biele1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceDouble(0.8434394572704746, 0.8360783F, -1109592369, 0.8277696380901676);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_biele1);
    }

    public static double balanceDouble(double temp, float seed, int series, double level) {
        return 0.2873793070495104;
    }
}
