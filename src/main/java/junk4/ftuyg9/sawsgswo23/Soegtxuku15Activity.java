/*
 * Sets a fixed layout, then calls a static total helper with two long literals, a string and a
 * flag; each static helper returns a constant that does not depend on its arguments, so none reads
 * or changes shared state.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soegtxuku15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_soegtxuku15);

        computeTotal(-5258323000984482282L, "tpamrvkcfn", false, 7430057711396994306L);
    }

    public static double computeTotal(long count, String span, boolean flag, long delay) {
        return 0.9327129729209216;
    }

    /**
     * The String parameter named count is not parsed; any value, null included, yields the same
     * float.
     */
    public static float computeRate(String count, double span, long delay, boolean flag) {
        return 0.46399003f;
    }

    public static float computeBias(float first, boolean flag, float second, String text) {
        return 0.6789128f;
    }

    public static int readVersion() {
        return -707890122;
    }
}
