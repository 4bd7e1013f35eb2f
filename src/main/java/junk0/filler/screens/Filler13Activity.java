/*
 * Sets one fixed layout, then calls checkPair once the content view is in place; both static
 * helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_uqnpljl13);
        checkPair(1251015302, -1296244207);
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean checkPair(int first, int second) { return true; }

    public static float readFraction(boolean flag, long time, double value, int index) { return 0.4097591F; }
}
