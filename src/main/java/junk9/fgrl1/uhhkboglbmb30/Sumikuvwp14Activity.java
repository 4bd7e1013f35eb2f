/*
 * Shows one screen after calling labelFor, whose string result is not stored; labelFor and
 * ratioDouble both return constants that do not depend on their arguments.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumikuvwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7807510869638268542L, true, true, false);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_sumikuvwp14);
    }

    /**
     * Returns the same string for every combination of the three flags.
     */
    public static String labelFor(long selection, boolean fast, boolean re, boolean optionalValue) {
        return "kahcf";
    }

    public static double ratioDouble(float value, float limit) {
        return 0.6940990848150688;
    }
}
