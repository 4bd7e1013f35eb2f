/*
 * Calls a static weight helper with fixed values, discards the float, and inflates the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlun20Activity extends Activity {

    /**
     * Returns the same float for any flag, amount or x.
     */
    public static float getWeight(boolean flag, double amount, float x) {
        return 0.41086268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        getWeight(false, 0.12327155800135492, 0.6966964F);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_nrlun20);
    }
}
