/*
 * Calls a static ratio helper with fixed width and height values and drops the result before
 * inflating the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhqnphgl17Activity extends Activity {

    /**
     * The negative width passed in is accepted, because no parameter is read.
     */
    public static double getRatio(double value, int count, int width, int height) {
        return 0.05661804639904766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.31564514340347805, 1628677890, -1089619931, 958027257);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_rxhqnphgl17);
    }
}
