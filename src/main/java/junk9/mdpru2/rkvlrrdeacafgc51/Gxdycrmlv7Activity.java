/*
 * Activity that inflates its layout and then calls adjustRange. computeLimit and computeTotal
 * return constants, while refreshView, setActive and adjustRange have empty bodies.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdycrmlv7Activity extends Activity {

    public static int computeLimit(double cap, boolean strict) {
        return 579726294;
    }

    public static void refreshView() {}

    public static void setActive(boolean active) {}

    public static long computeTotal(double amount) {
        return -4552833223501310864L;
    }

    /**
     * With an empty body, nothing checks that low is below high or that step is positive.
     */
    public static void adjustRange(long low, long high, float step) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_gxdycrmlv7);
        // adjustRange touches no view, so it does not itself need the layout to be set first.
        adjustRange(101874069977969083L, 5755551948926348682L, 0.41872835F);
    }

}
