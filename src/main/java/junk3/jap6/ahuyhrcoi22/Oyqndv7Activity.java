/*
 * Inflates its layout first and then calls checkEnabled. Among the check methods, checkEnabled and
 * checkVisible return true and checkReady returns false, and the scale and factor helpers return
 * fixed floats.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyqndv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_oyqndv7);
        checkEnabled();
    }
    public static float computeScale(boolean flag, double amount, float factor, String text) {
        return 0.69389814f;
    }
    public static float computeFactor(long value, String text, String prefix, double amount) {
        return 0.66357607f;
    }
    public static boolean checkEnabled() {
        return true;
    }
    /**
     * Answers false for every factor, amount, flag and value, since none of them is read.
     */
    public static boolean checkReady(float factor, double amount, boolean flag, long value) {
        return false;
    }
    public static boolean checkVisible(float factor, boolean flag, int count, boolean enabled) {
        return true;
    }
}
