/*
 * Inflates its layout, then computes a fraction from a literal time, scale, count and flag.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltgf24Activity extends Activity {

/**
 * Empty body; the event and time are not recorded.
 */
public static void logEvent(String event, long time) {
    }
    /**
     * Returns a fixed double; none of the four inputs, including the negative count onCreate
     * passes, is read.
     */
    public static double computeFraction(long time, float scale, int count, boolean flag) {
        double fractionValue = 0.04996606281261451;
        return fractionValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_tltgf24);

        long time=-1959649484767738229l;
float scale=0.5042277f;
int count=-455322836;
final double fraction=computeFraction(time,scale,count,false);
    }
}
