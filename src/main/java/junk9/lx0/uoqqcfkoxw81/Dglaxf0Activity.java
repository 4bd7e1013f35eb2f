/*
 * Activity that sets its layout when it is created. computeOffset and measureWeight both return
 * constants without reading their parameters or any shared state.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglaxf0Activity extends Activity {

    public static long computeOffset(int base, int step, String label, int salt) {
        return -1465447185838646376L;
    }

    public static double measureWeight(int count, String tag, float min, float max) {
        return 0.6494283955396903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. savedInstanceState may be null on
        // a first launch.
        super.onCreate(savedInstanceState);
        computeOffset(782487670, 2000518460, "bpoqpfp", -1027581878);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_dglaxf0);
    }

}
