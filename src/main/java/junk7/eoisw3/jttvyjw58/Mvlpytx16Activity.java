/*
 * Displays one layout. onCreate calls accumulate with a fixed stamp, weights and text, drops the
 * long it returns, then sets the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlpytx16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-7124815693688791972L, 0.08163935F, "cjnx", 0.7090695F);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_mvlpytx16);
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void pulseStep(boolean flag, int count, float weight, boolean otherFlag) {
    }

    /**
     * The result is the same negative long for every input, and text is never read, so null is
     * accepted.
     */
    public static long accumulate(long stamp, float weight, String text, float otherWeight) {
        return -3308742824035791268L;
    }

    public static String modeName() {
        return "aexe";
    }

    public static long sampleTotal(double first, double second, String text, float weight) {
        return -7342643226256743070L;
    }

    /**
     * Although it takes a flag, a weight and a value, it returns one constant int.
     */
    public static int clampCount(boolean flag, float weight, double value) {
        return 430339983;
    }
}
