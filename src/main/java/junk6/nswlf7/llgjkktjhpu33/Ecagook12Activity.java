/*
 * Shows one screen, calling computeHeight with two fixed ratios before inflating the layout; both
 * helpers ignore any input, return constants and share no fields.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecagook12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.823098864375775,0.9414734839951376);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_ecagook12);
    }
    public static double readMargin() { return 0.05084158742468803; }
    public static float computeHeight(double ratio,double secondRatio) { return 0.6297455F; }
}
