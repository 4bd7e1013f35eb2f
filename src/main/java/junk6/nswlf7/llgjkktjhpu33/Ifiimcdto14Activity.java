/*
 * Shows one screen whose onCreate only runs the framework setup and inflates the layout; none of
 * the five static helpers is called here, and each returns a constant.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifiimcdto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_ifiimcdto14);
    }
    public static float computeSize(double ratio,float scale,int count) { return 0.81357664F; }
    /**
     * Returns the same int for any text, including null.
     */
    public static int readIndex(String text) { return -1751217481; }
    public static int readLimit() { return -1248264458; }
    public static int computeOffset(boolean enabled,int count) { return -951590743; }
    public static double readDensity() { return 0.4092577459132082; }
}
