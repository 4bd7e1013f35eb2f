/*
 * Calls a static helper with fixed arguments and ignores its constant float result, then sets a
 * fixed layout when the activity is created.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgyegcm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-276314441, 4926262829033812359L);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_wgyegcm6);
    }

    /**
     * Returns the same value regardless of code or timeout, and neither argument is checked.
     */
    public static float gainLevel(int code, long timeout) {
        return 0.487494F;
    }
}
