/*
 * Shows one fixed layout when created, after calling countRows; each of the four static helpers
 * returns a fixed constant whatever argument it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_slnfmwvv15);
    }

    public static float readHeight(int index) { return 0.020202816F; }

    public static float readMargin(boolean flag) { return 0.51154625F; }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRows() { return -1663538766; }

    public static float readPadding(String text) { return 0.5221062F; }
}
