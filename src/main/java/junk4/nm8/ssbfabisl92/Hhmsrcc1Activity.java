/*
 * Computes an angle from a literal time and then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmsrcc1Activity extends Activity {
/**
 * Returns a constant double; time is not read, so any long gives the same angle.
 */
public static double computeAngle(long time) {
        double angleValue = 0.013501425942649248;
        return angleValue;
    }
/**
 * Empty body, so any amount, positive or negative, changes nothing.
 */
public static void applyShift(int amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
final long time=7280906962079859459l;
final double angle=computeAngle(time);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_hhmsrcc1);
    }
}
