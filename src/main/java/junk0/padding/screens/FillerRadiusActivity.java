/*
 * Android screen that inflates its layout first and then calls getRadius, discarding its float.
 * The other four static helpers are not called from onCreate and, like getRadius, return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerRadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_apnamapcm2);
        getRadius(0.4596386688729156, 2040231013, -6364196337874572827L, false);
    }

    public static String makeCode() {
        return "iinrsmnvvq";
    }

    public static double getAngle() {
        return 0.7862470831439277;
    }

    public static float getRadius(double value, int input, long stamp, boolean flag) {
        return 0.6535965F;
    }

    public static float getOpacity(int count, int input, boolean flag) {
        return 0.10687387F;
    }

    /**
     * Answers false for every string, null included, because the input is never read.
     */
    public static boolean isValid(String input) {
        return false;
    }
}
