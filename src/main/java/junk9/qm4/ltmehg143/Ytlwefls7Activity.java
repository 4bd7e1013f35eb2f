/*
 * Activity that calls chooseMode before inflating its layout; chooseMode returns the same string
 * for any strict flag or weight, and onCreate does not keep it.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytlwefls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, 0.49792955032737407);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_ytlwefls7);
    }

    public static String chooseMode(boolean strict, double weight) {
        return "epsaly";
    }
}
