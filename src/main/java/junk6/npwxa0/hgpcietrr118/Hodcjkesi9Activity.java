/*
 * Displays one layout. onCreate calls the no-argument int helper before inflating, and the
 * double-taking helper returns a fixed int for every input, NaN included.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodcjkesi9Activity extends Activity {

    public static int computeIntFromDouble(double value) {
        return -350094262;
    }

    public static int computeIntValue() {
        return -1048741629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_hodcjkesi9);
    }
}
