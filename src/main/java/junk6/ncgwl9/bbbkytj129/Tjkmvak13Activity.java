/*
 * Displays one layout. onCreate calls the long helper with a double and a text before inflating,
 * and the boolean helper returns true whatever flag it receives.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkmvak13Activity extends Activity {

    public static long computeLongFromDoubleAndString(double value, String text) {
        return -6359379876157269267L;
    }

    public static boolean computeBooleanFromFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleAndString(0.41500394835235654, "qrb");
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_tjkmvak13);
    }
}
