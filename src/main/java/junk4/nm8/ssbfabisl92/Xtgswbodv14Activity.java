/*
 * Computes a skew from two literal flags, a scale and a text before inflating its layout; the
 * other static helpers return constants or do nothing.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtgswbodv14Activity extends Activity {
/**
 * Reports true for any ratio and index.
 */
public static boolean isAligned(double ratio, int index) {
        boolean alignedStatus = true;
        return alignedStatus;
    }
/**
 * Returns one fixed negative long.
 */
public static long getExpiry() {
        long expiryValue = -7650343434224855000l;
        return expiryValue;
    }
/**
 * Empty body; calling it prepares nothing.
 */
public static void prepare() {
    }
/**
 * Takes no input; the same float comes back every time.
 */
public static float getScale() {
        float factorVal = 0.7391428f;
        return factorVal;
    }
/**
 * Ignores both flags, the scale and the text, and returns a fixed double.
 */
public static double computeSkew(boolean first, boolean second, float scale, String text) {
        double skewVal = 0.05512614863173493;
        return skewVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean first=false;
    final boolean second=true;
float scale=0.51074797f;
    final double skew=computeSkew(first,second,scale,"qljmyku");
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_xtgswbodv14);
    }
}
