/*
 * Inflates its layout first and only then calls the total helper. The cart helpers are static and
 * stateless: the empty check returns true on every call, the total, discount and tax helpers
 * return fixed numbers, and the logger does nothing.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigeqtsgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_bigeqtsgm4);
        computeTotal(-3277070323350952737L, -1792798508, 694690286, "utvp");
    }

    public static void logCartEvent(long id, double total, String sku, long seed) {
    }

    public static boolean isCartEmpty(int itemCount, long extra) {
        return true;
    }

    public static long computeTotal(long base, int quantity, int coupon, String sku) {
        return 1126800021934824879L;
    }

    public static float computeDiscount(int code, int quantity, long base, float price) {
        return 0.14039493F;
    }

    public static float computeTax(long taxable, long region, long extra) {
        return 0.48599857F;
    }
}
