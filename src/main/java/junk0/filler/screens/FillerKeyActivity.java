/*
 * Android screen that calls makeKey with a fixed float and string, discards the string it returns
 * and then sets its layout. Every static helper yields a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.53779167F, "llffnq");
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_ryqdrtx8);
    }

    public static long getTimeout(double value) {
        return -4953467913013398567L;
    }

    /**
     * Neither argument changes the result, and a null input is accepted because it is never read.
     */
    public static String makeKey(float amount, String input) {
        return "ocogtst";
    }

    public static boolean isActive() {
        return true;
    }
}
