/*
 * Shows one screen after calling isBlank on a literal. isBlank returns false for every input,
 * including null and the empty string.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axtmooh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("gxnrobaq");
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_axtmooh14);
    }

    public static boolean isBlank(String item) {
        return false;
    }
}
