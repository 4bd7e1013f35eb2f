/*
 * Shows one layout screen. onCreate first calls an empty four-argument method that does nothing
 * with its strings, double or long, then inflates, and another helper returns false for any input.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpyshig2Activity extends Activity {

    public static boolean isFlaggedFromStrings(String firstText, String secondText, double value) {
        return false;
    }

    public static void runWithArguments(String firstText, String secondText, double value, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithArguments("clrfus", "jtunhqkcf", 0.9984080203513273, -8659702074068352650l);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_jpyshig2);
    }
}
