/*
 * Shows its layout and does nothing more on creation. None of the three static helpers is called
 * there, and each returns a constant, so applyDiscount yields the same float for any price, flag
 * or rate.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnywm18Activity extends Activity {

    public static float cartFactor() {
        return 0.5604569F;
    }

    public static float applyDiscount(float price, boolean flag, float rate) {
        return 0.11703259F;
    }

    public static String cartLabel(double value) {
        return "dugr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_csnywm18);
    }

}
