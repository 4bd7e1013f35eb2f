/*
 * Android screen whose onCreate calls getShift with fixed arguments, drops the float it returns
 * and then sets its layout. Every static helper returns a constant that does not depend on its
 * inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(-937362574, false, 1872203494, "rosu");
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_tpdfkldr14);
    }

    public static float getShift(int count, boolean flag, int input, String text) {
        return 0.1894362F;
    }

    public static long getMarker(int count) {
        return -188980051348789772L;
    }

    public static float getSpan(String text, float input, boolean flag) {
        return 0.3401053F;
    }

    /**
     * Returns true for any amount and text, including a null text.
     */
    public static boolean isLocked(float amount, String input) {
        return true;
    }
}
