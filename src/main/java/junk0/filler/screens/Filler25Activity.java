/*
 * Shows one fixed layout when created, after calling computeHashSeed; both static helpers return
 * constants, so computeHashSeed gives the same long for any float and isAllowed is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashSeed(0.90509105F);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_vavcjqw25);
    }

    public static long computeHashSeed(float value) { return 5905868578461836437L; }

    public static boolean isAllowed(long time, boolean flag) { return false; }
}
