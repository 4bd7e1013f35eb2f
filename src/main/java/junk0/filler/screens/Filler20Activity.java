/*
 * Shows one fixed layout when created, after calling matchFlag; both static helpers return
 * constants regardless of their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(true, 0.5023936F);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_lrhuext20);
    }

    public static float readDelta(String text) { return 0.46138865F; }

    /**
     * Returns true for either flag value and any float.
     */
    public static boolean matchFlag(boolean flag, float value) { return true; }
}
