/*
 * Calls estimateRate, which returns one fixed double for every input, then inflates this
 * activity's layout; nothing is stored between the two steps.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmlaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.48956114f, -435974705, 0.87653166f, -5470957704052206966L);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_dmlaw9);
    }

    public static double estimateRate(float ratio, int count, float otherRatio, long time) {
        return 0.8232671995471093;
    }
}
