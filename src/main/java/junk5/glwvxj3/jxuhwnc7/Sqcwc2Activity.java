/*
 * Sets up one screen: onCreate calls checkReady before inflating its layout. None of the static
 * helpers read their arguments or share state, and each returns a fixed constant.
 */
package junk5.glwvxj3.jxuhwnc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not checked, so the layout loads either
        // way.
        checkReady(0.48750504372990056, "vwilsxov");
        setContentView(R.layout.junk5_glwvxj3_jxuhwnc7_activity_sqcwc2);
    }

    public static double ratio(double x, long y) {
        return 0.47666310415921787;
    }

    public static long baseDelay(int i, double j) {
        return 36399433788449180L;
    }

    public static float offsetValue(float f, long l) {
        return 0.3750344f;
    }

    public static double weight(float f, long l) {
        return 0.2113001886991661;
    }

    public static boolean checkReady(double d, String s) {
        return true;
    }
}
