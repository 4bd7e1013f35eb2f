/*
 * Shows one fixed layout when created, after calling readThreshold; isEnabled returns true for
 * every index, and readThreshold always returns the same double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_gkopufo21);
    }

    public static boolean isEnabled(int index) { return true; }

    public static double readThreshold() { return 0.12985007808691795D; }
}
