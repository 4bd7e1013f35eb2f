/*
 * setContentView runs before the static call, so the layout is in place first. Each helper returns
 * a literal, except updateTotals, which does nothing.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuwket19Activity extends Activity {

    /**
     * Returns the same float for any price, including negative or NaN input.
     */
    public static float adjustPrice(float price) {
        return 0.28604013F;
    }

    public static int totalItems() {
        return -2013611881;
    }

    public static String currencyCode() {
        return "kkvnqaxr";
    }

    public static long cartVersion(boolean flag) {
        return 9222339600483707953L;
    }

    public static void updateTotals(double subtotal, double tax, double discount) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_vjuwket19);
        Vjuwket19Activity.adjustPrice(0.52572334F);
    }

}
