/*
 * Shows one screen; onCreate calls computeMix with two fixed floats before inflating the layout
 * and keeps no result. The helpers hold no state and each returns a constant.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchrwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.06333172F,0.7935928F);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_rchrwy13);
    }
    public static boolean checkPresent(float scale) { return true; }
    /**
     * Returns true whatever the four arguments are, so a null text is accepted.
     */
    public static boolean checkMatch(long timestamp,boolean enabled,String text,double ratio) { return true; }
    public static float computeMix(float scale,float secondScale) { return 0.5005815F; }
    public static long readMask(boolean enabled,boolean secondEnabled,boolean thirdEnabled,int count) { return 8287979516027164858L; }
    public static float readGain() { return 0.76554894F; }
}
