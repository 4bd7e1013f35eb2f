/*
 * Activity that calls measure with literal arguments, then inflates its layout; measure keeps no
 * state and returns one constant float.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxmjhln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Suxmjhln1Activity.measure(0.9528515940640362, -6876503011585717439L, 0.009027779f);

        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_suxmjhln1);
    }

    /**
     * None of value, seed or factor is read.
     */
    public static float measure(double value, long seed, float factor) {
        return 0.6600372f;
    }



}
