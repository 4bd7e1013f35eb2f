package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays one layout; gaugeFloat ignores both arguments.
 */
public class Ptqxyceb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gauge value is discarded, so this call does not change the screen.
        gaugeFloat(-3374493187614905515L, false);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_ptqxyceb2);
    }

    public static float gaugeFloat(long id, boolean mode) {
        return 0.39603895f;
    }
}
