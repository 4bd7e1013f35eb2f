/*
 * Sets a fixed layout on creation and afterwards calls an empty static method. The other two
 * helpers are not called here and return constants regardless of input.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsons9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_qwsons9);
        // Runs after the layout is set, but the method does nothing, so the order is immaterial.
        resetWindow(false, 9199227925858958721L, -1573602406427988639L);
    }

    /**
     * Returns the same value for any timeMillis, including zero or negative.
     */
    public static double ratioFromTime(long timeMillis) {
        return 0.13883036259724535;
    }

    public static void resetWindow(boolean flag, long offset, long id) {
        // no-op
    }

    /**
     * The result depends on neither flag nor factor.
     */
    public static int codeForFlag(boolean flag, float factor) {
        return -1620703905;
    }
}
