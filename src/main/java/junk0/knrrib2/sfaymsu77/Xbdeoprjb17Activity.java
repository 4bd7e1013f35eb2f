/*
 * Displays a layout-defined screen after calling isOpen, whose constant false is discarded; the
 * remaining static helpers keep no state and ignore what they are passed.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdeoprjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_xbdeoprjb17);
    }

    public static float weightFor(String title, double timeSinceStart) {
        return 0.59909075F;
    }

    /**
     * Yields the same string for any countFail, speed and fullOtr value.
     */
    public static String codeFor(double countFail, int speed, boolean fullOtr) {
        return "seynwjw";
    }

    public static void pulse(double intervalDM) {
    }

    public static boolean isOpen() {
        return false;
    }
}
