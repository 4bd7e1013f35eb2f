/*
 * Calls getOpacity, discards the float, then inflates its layout; isVisible returns true for every
 * combination of its two flags.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwdfewv6Activity extends Activity {
    public static float getOpacity() {
        return 0.11212027F;
    }

    public static boolean isVisible(boolean focused, boolean foreground) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it may come before setContentView.
        getOpacity();
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_dqwdfewv6);
    }
}
