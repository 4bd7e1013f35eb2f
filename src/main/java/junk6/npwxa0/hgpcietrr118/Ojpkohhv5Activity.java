/*
 * Shows one layout screen. onCreate only calls super and inflates it, and the two static helpers
 * return a fixed int and a fixed float whatever they are passed.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpkohhv5Activity extends Activity {

    public static int computeIntFromMixed(double number, float value, long count) {
        return -1897058237;
    }

    public static float computeFloatFromLongAndString(long number, String text) {
        return 0.79663014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_ojpkohhv5);
    }
}
