/*
 * Reads a factor from getFactor and then inflates its layout; the other static helpers return
 * constants for any input and share no state.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mltarrjxd21Activity extends Activity {

    /**
     * Returns one fixed long and takes no input.
     */
    public static long getToken() {
        long tokenVal = 226585755775002899l;
        return tokenVal;
    }
/**
 * time and text are ignored; a null text cannot fail here.
 */
public static float computeMargin(long time, String text) {
        float marginValue = 0.0036808848f;
        return marginValue;
    }
/**
 * The span is a constant float whatever time and flag are.
 */
public static float computeSpan(long time, boolean flag) {
        float spanValue = 0.9466557f;
        return spanValue;
    }
public static float getFactor() {
        float factorValue = 0.21681547f;
        return factorValue;
    }
/**
 * Reports true for every pair of ints, whatever their order or sign.
 */
public static boolean isOpen(int first, int second) {
        boolean openStatus = true;
        return openStatus;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor=getFactor();
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_mltarrjxd21);
    }
}
