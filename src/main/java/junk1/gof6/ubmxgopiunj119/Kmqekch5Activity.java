/*
 * Shows a single screen. onCreate passes a fixed seconds value to toTicks, discards the constant
 * it returns, and sets the layout, while setPriority has an empty body.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqekch5Activity extends Activity {

    public static long toTicks(float seconds) {
        return 3066415087864175959L;
    }

    public static void setPriority(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.22509879F);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_kmqekch5);
    }
}
