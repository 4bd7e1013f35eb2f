/*
 * Calls a weighting helper before setting the layout and throws away its float. Both helpers
 * return constants, and measureWeight reads neither its string, its long nor its floats.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncqqoexxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("rgpnbegn", 8062798101875788484L, 0.5782363F, 0.3440382F);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_ncqqoexxr20);
    }

    public static String getLabel() {
        return "objnepkqxl";
    }

    public static float measureWeight(String text, long value, float first, float second) {
        return 0.53478914F;
    }
}
