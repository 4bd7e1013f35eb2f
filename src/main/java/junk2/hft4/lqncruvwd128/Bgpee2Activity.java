/*
 * Displays a fixed layout on creation; its three static helpers share no state and read none of
 * their arguments, so each returns the same value or does nothing for any input.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of composeTag is dropped; the call runs before the layout is set but cannot
        // affect it.
        composeTag(0.5080724f, 0.25012833f, "prwb", "cgvrloetq");
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_bgpee2);
    }

    public static void applyLevel(int gain, float ratio, boolean flag) {

    }

    public static float scaleRatio(double scale) {
        return 0.38811332f;
    }

    public static String composeTag(float magnitude, float weight, String label, String prefix) {
        return "ksrpyupqwk";
    }

}
