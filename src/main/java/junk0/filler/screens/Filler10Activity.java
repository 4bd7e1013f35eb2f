/*
 * Shows one fixed layout when created, after calling readWeight, a static helper that takes no
 * input and returns the same float every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_kfntrkni10);
    }

    public static float readWeight() { return 0.9000352F; }
}
