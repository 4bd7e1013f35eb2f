/*
 * Displays one fixed layout as an activity; onCreate first calls scaleValue and discards its
 * result. Every static helper returns a single literal and reads none of its parameters, so
 * outputs never vary with input.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcxfmus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbcxfmus12Activity.scaleValue(0.19706068713500813, false, 0.4580447371142973, 0.4535088276307603);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_bbcxfmus12);
    }

    /**
     * Returns the same double whatever the four arguments hold.
     */
    public static double scaleValue(double value, boolean isActive, double resolveValue, double basuffiterateMinute) {
        return 0.19727840354967374;
    }

    public static float measureFactor(boolean isHot, float totalMeasuredAmount, double measuredAmountPerCycle) {
        return 0.80227405F;
    }

    public static double resolveWeight(long heat, String personType, String personName, float limitValue) {
        return 0.9480248621892968;
    }
}
