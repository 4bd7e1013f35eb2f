/*
 * Shows one screen, inflating the layout first and then calling applyPadding, whose boolean result
 * is not checked. Every helper ignores its inputs and returns a constant.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_cedpc10);
        applyPadding(2002182572,0.57372254F,-679509283);
    }
    public static boolean checkVisible() { return false; }
    /**
     * Returns false for every input.
     */
    public static boolean applyPadding(int count,float scale,int secondCount) { return false; }
    public static double readScore(String text) { return 0.6834911859785585; }
    public static int computeGap(boolean enabled,double ratio) { return -563695998; }
}
