/*
 * Android screen whose onCreate calls scaleForIndex with a negative index before inflating its
 * layout; the three static helpers return fixed values and share no state.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjun14Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(-696446274);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_dnjun14);
    }

    /**
     * A negative or zero index is accepted, since the index is not read.
     */
    public static double scaleForIndex(int index) {
        return 0.9091375285635557;
    }

    public static float scaleFloat(double ratio, int index) {
        return 0.00546968F;
    }

    public static String composeScaleText(double ratio, boolean flag, String text, String otherText) {
        return "uuwp";
    }
}
