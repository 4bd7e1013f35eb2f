/*
 * Shows one fixed layout when created, after calling computeRatio, which returns the same float
 * for any start, end, value and factor, so start need not come before end.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3961717415841997095L, 0.19135473890087473D, 0.8403311F, -5381770857959754030L);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_ujlyrsdnv3);
    }

    public static float computeRatio(long start, double value, float factor, long end) { return 0.23165435F; }
}
