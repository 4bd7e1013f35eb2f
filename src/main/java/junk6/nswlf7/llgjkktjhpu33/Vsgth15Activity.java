/*
 * Shows one screen, calling computeMaximum before inflating the layout and keeping no result. Each
 * check and computation ignores its inputs and returns a constant, with no shared fields.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaximum(0.27286458F);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_vsgth15);
    }
    /**
     * Returns false for any input, while checkValid returns true for any scale.
     */
    public static boolean checkLoaded(float scale,double ratio,long timestamp) { return false; }
    public static int computeSum(String text,String secondText,float scale,float secondScale) { return 1923279556; }
    public static float readMinimum() { return 0.16997087F; }
    public static int computeMaximum(float scale) { return -1940127730; }
    public static boolean checkValid(float scale) { return true; }
}
