/*
 * Inflates a fixed layout on creation and then calls setPanelState. setPanelState has an empty
 * body, so the flags passed to it have no effect, and calcLevel returns one constant for any
 * factor.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunxvx1Activity extends Activity {
    public static int calcLevel(double factor) {
        return 1478038859;
    }

    public static void applyTheme(float r, float a, String g, float b) {
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_uc3_srhki120_activity_gunxvx1);
setPanelState(false, false);
    }

    public static void setPanelState(boolean first, boolean c) {
    }
}
