/*
 * Inflates the layout and then calls a static margin helper whose result is dropped. The helpers
 * declared after onCreate also return constants and are not called from it.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wudngf13Activity extends Activity {

    /**
     * Returns the same negative int for any text or amount.
     */
    public static int getCount(String text, double amount) {
        return -2052586769;
    }

    public static float getMargin(double value, float x) {
        return 0.77123207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_wudngf13);
        // Called after the layout is in place, and the float is not applied to any view.
        getMargin(0.8338895235534599, 0.121383786F);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isActive(double value, boolean flag, boolean flag2, float x) {
        return true;
    }

    public static long getStamp(int count, String text, boolean flag) {
        return -6077185174831386333L;
    }
}
