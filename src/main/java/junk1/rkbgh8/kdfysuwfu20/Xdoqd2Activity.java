/*
 * After inflating the layout, onCreate calls a payment display method with a flag and an amount.
 * The three void payment methods have empty bodies, so no payment step runs.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdoqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_xdoqd2);
        showPayment(false, 0.8284760414769531);
    }

    public static void showPayment(boolean flag, double amount) {
    }

    public static void confirmPayment() {
    }

    public static void cancelPayment() {
    }

    /**
     * Returns a fixed double; count, stamp, weight and flag do not enter the total.
     */
    public static double paymentTotal(int count, long stamp, float weight, boolean flag) {
        return 0.24856372557634487;
    }

    /**
     * Returns the same fee for every count, zero included.
     */
    public static float paymentFee(int count) {
        return 0.27360398F;
    }
}
