/*
 * Sets the layout in onCreate and then calls a static ratio helper whose result is dropped. Each
 * helper here returns a constant or does nothing, whatever it is passed.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfmpy7Activity extends Activity {

    public static void applyOffset(float x, float y) {
    }

    /**
     * Ignores all four parameters and returns one fixed double.
     */
    public static double getRatio(long stamp, String text, boolean flag, double amount) {
        return 0.01937717956536411;
    }

    public static int getCount(boolean flag, double amount) {
        return 1325626013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_cxfmpy7);
        // Called after the layout is set, and the returned ratio is not stored.
        getRatio(5674906484565383378L, "tenj", true, 0.9815698640458095);
    }
}
