/*
 * Shows one fixed layout when created, after calling readDensity, a static helper that takes no
 * input and always returns the same double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_xlleyn11);
    }

    public static double readDensity() { return 0.6769749039737427D; }
}
