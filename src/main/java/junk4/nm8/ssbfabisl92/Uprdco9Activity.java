/*
 * Inflates its layout, then computes a blend by passing the same flag twice to computeBlend; the
 * other static helpers return constants or do nothing.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprdco9Activity extends Activity {
/**
 * Empty body; none of its arguments is used.
 */
public static void sendSignal(String first, double ratio, String second) {
    }
/**
 * Returns a fixed double, so passing the same flag for both parameters gives the same result as
 * any other pair.
 */
public static double computeBlend(boolean first, boolean second) {
        double blendValue = 0.38621324976777505;
        return blendValue;
    }
/**
 * Reports false even for null or empty text, since text is not inspected.
 */
public static boolean isBlank(String text) {
        boolean blank=false;
        return blank;
    }
/**
 * Always false; first and second are not compared.
 */
public static boolean isOverflow(float first, float second) {
        boolean overflowStatus = false;
        return overflowStatus;
    }
/**
 * Returns a fixed header for any time and text.
 */
public static String buildHeader(long time, String text) {
        String headerText = "sxinldys";
        return headerText;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_uprdco9);

boolean flag=false;
    final double blend=computeBlend(flag,flag);
    }
}
