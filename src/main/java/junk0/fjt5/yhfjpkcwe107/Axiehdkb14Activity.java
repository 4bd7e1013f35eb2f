/*
 * An activity whose creation calls a static helper and then inflates its layout; two helpers have
 * empty bodies, and the third returns a fixed float.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axiehdkb14Activity extends Activity {
    public static void applyOffsets(long version, boolean steps, float base, long delta)
    {
    }

    public static void recordEvent(String scale, double scale2, boolean value, long limit)
    {
    }

    public static float scaleFactor(double active, float bias, String cycles)
    {
        return 0.11792964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes no state before the layout is set.
        Axiehdkb14Activity.applyOffsets(-6133839632169861169L, true, 0.43534f, 6027747926646166969L);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_axiehdkb14);

    }
}
