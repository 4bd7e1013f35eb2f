/*
 * Shows one fixed layout when created, calling computeDelay first; the four static helpers ignore
 * their arguments and return constants, except updateMeter, which has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(474114070, 7640370300342270845L, 0.3860574537141691D);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_mdsxo17);
    }

    public static void updateMeter(double value, long time) {}

    /**
     * Returns the same long for any index, time and value.
     */
    public static long computeDelay(int index, long time, double value) { return 1343649494486773917L; }

    public static float readSpeed(String text, boolean flag, long time) { return 0.22135991F; }

    public static boolean isMatch(String text, float value) { return false; }
}
