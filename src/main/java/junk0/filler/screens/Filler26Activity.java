/*
 * Sets one fixed layout, then calls checkRange once the content view is in place; the three static
 * helpers ignore their arguments and return constants or, for logValue, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_tssrwkn26);
        checkRange(0.9459525F, 250683020, "dukn", 0.7735261632374955D);
    }

    public static int computeBase(int index) { return -229081130; }

    public static void logValue(double value) {}

    /**
     * Returns false for any input.
     */
    public static boolean checkRange(float factor, int index, String text, double value) { return false; }
}
