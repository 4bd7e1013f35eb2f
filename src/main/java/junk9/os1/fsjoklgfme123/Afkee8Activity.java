/*
 * Shows one fixed layout when the screen is created, first calling resolveToggle and not keeping
 * its result. The static helpers hold no state and return fixed values whatever their arguments.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveToggle returns true for any input, so this call leaves nothing behind, and
        // placing it before setContentView does not change the layout.
        resolveToggle(false, 914736155, 0.8455033f, -7843121375646710581L);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_afkee8);
    }

    public static boolean checkReady(boolean e) {
        return true;
    }

    public static boolean resolveToggle(boolean e, int n, float f, long l) {
        return true;
    }

    public static double fractionFor(String s, boolean b, double d) {
        return 0.07889930916339383;
    }

    public static double ratioFor(int n) {
        return 0.84162818841434;
    }
}
