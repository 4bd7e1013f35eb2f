/*
 * An Android screen that reads a fixed negative delay before setting its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyksybh20Activity extends Activity {
    public static long getDelay() {
        return -6164714305927141389l;
    }

    /**
     * Despite taking level, returns one constant, so a level outside any range is not clamped
     * here.
     */
    public static float clampValue(float level) {
        return 0.6493119f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohyksybh20Activity.getDelay();

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_ohyksybh20);
    }
}
