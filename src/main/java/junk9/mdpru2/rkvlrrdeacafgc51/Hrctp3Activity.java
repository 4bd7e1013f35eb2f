/*
 * Activity that only inflates its layout when it is created. estimateScale returns a fixed float
 * whatever width, height, seed or depth it is given.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrctp3Activity extends Activity {

    public static float estimateScale(double width, double height, long seed, int depth) {
        return 0.23803192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_hrctp3);
    }

}
