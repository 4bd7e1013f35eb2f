/*
 * Shows one screen, inflating the layout and then calling readSlope, whose value is not kept. The
 * helpers share no state; applyBorder does nothing and the others return constants.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjcgvpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_ijjcgvpx6);
        readSlope();
    }
    public static boolean checkReady(double ratio,int count,float scale) { return true; }
    public static double computeRadius(boolean enabled,long timestamp,float scale) { return 0.35362601508240254; }
    public static void applyBorder(float scale) {}
    public static double readSlope() { return 0.04055242004348303; }
}
