/*
 * An Android screen that calls checkThreshold and then inflates its layout; the boolean helpers
 * answer true and windowSize a fixed long, none reading its arguments.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqwndfof6Activity extends Activity {

    public static boolean isAllowed(boolean connected, double tag) {
        return true;
    }

    public static long windowSize(float scale, int weight) {
        return -4428492047583339607L;
    }

    /**
     * No threshold is compared: any mode, even NaN or a negative value, yields true.
     */
    public static boolean checkThreshold(double mode) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9761521006299319);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_yqwndfof6);
    }
}
