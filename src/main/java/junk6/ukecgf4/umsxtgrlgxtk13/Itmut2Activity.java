/*
 * Calls totalAmount with fixed values before inflating its layout. Each static helper ignores its
 * arguments: calcTax, totalAmount, isReady and confirmOrder each return a constant.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itmut2Activity extends Activity {
    public static float calcTax(long limit, double total, int flags) {
        return 0.117670655F;
    }

    public static boolean isReady(long cartId) {
        return true;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount(8744786971254845880L, "jqmjjcw", true, -8442806617453163818L);
        setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_itmut2);
            }

    /**
     * The body is empty, so a discount passed here is not applied anywhere.
     */
    public static void applyDiscount(double discount) {
            }

    public static double totalAmount(long first, String label, boolean flag, long second) {
        return 0.08571853479051583;
    }

    public static boolean confirmOrder(float discount, double total, boolean flags, int price) {
        return true;
    }
}
