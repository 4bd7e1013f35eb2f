/*
 * Shows one fixed layout when created, after calling isPositive, which returns true for every
 * double, including zero, negatives and NaN.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.1788890777512916D);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_rxvkwqyfw24);
    }

    public static boolean isPositive(double value) { return true; }
}
