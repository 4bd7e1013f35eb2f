/*
 * Android screen that calls tripleFloat with three strings and a flag, then inflates its layout;
 * the static triple helpers keep no state and return fixed values.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpyom16Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleFloat("kwnvpdhmsn", "ajxbo", "wrdrjl", false);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_jqpyom16);
    }

    public static double tripleRatio() {
        return 0.09408431091397218;
    }

    public static long tripleSeed(String text, String otherText) {
        return 6233657071052985160L;
    }

    /**
     * The texts and the flag are not read, so null texts give the same float.
     */
    public static float tripleFloat(String text, String otherText, String thirdText, boolean flag) {
        return 0.52089655F;
    }
}
