/*
 * Shows one screen after calling totalInt. totalInt returns a fixed positive int and reads none of
 * its arguments, so negative or very large longs passed in make no difference.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkftgh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalInt(0.009125013484866162, 2831931533784315912L, 0.6092624F, -972376748305749831L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_bkftgh17);
    }

    public static int totalInt(double status, long description, float amount, long second) {
        return 564903620;
    }
}
