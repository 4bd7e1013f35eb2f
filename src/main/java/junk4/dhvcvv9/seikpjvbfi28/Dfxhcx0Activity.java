/*
 * Shows one layout as an Android screen; logEvent does nothing and the other static helpers return
 * fixed constants, with onCreate calling seedValue before the layout is inflated.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxhcx0Activity extends Activity {

    /**
     * Has an empty body, so every argument combination is a no-op.
     */
    public static void logEvent(String tag, long value, boolean flag, long seed) {

    }

    public static double weightFor(float scale, double value) {
        return 0.4953329159028743d;
    }

    public static long seedValue(int value, String label, String tag) {
        return -8425059942930211252L;
    }

    public static long mixValue(float scale, long value, long seed) {
        return -8500144377375334571L;
    }

    public static String labelFor(long value, float scale, int value1, long seed) {
        return "gdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seedValue returns the same long for any input and touches no state.
        Dfxhcx0Activity.seedValue(1614013772, "ikcqjd", "plnndyb");

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_dfxhcx0);

    }
}
