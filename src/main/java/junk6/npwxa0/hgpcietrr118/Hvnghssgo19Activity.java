/*
 * Shows one layout screen with five static helpers that each return a constant of their type.
 * onCreate calls the four-argument float helper, then inflates the layout.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnghssgo19Activity extends Activity {

    public static long computeLongValue() {
        return -8505337426390953744L;
    }

    public static double computeDoubleValue() {
        return 0.7268285402639366;
    }

    /**
     * Reads none of its arguments, so a null text gives the same float as any other value.
     */
    public static float computeFloatFromStringMixed(long first, String text, long second, boolean flag) {
        return 0.8637916f;
    }

    public static float computeFloatFromMixed(int first, int second, float value, double number) {
        return 0.73196757f;
    }

    public static float computeFloatValue() {
        return 0.945126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringMixed(-459388197809365218l, "psvgynjx", -1504416673501512361l, true);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_hvnghssgo19);
    }
}
