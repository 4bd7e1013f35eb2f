/*
 * Shows one screen after calling modeText, which returns one short fixed string for any total,
 * status and weight; onCreate then inflates the layout.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpwralin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeText(-452561514, 0.40026563F, 0.95886266F);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_xpwralin13);
    }

    public static String modeText(int total, float status, float weight) {
        return "las";
    }
}
