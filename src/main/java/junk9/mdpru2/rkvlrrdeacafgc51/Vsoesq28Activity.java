/*
 * Calls discountRate and then shows its layout. Each of the five helpers returns a constant that
 * ignores its arguments, so none depends on another and they can be called in any order.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsoesq28Activity extends Activity {

    public static long reserveStock(float scale, long stamp, boolean flag) {
        return -8957850845152995613L;
    }

    /**
     * amount and rate are not multiplied or checked, so a zero or negative rate yields the same
     * int.
     */
    public static int computeTax(float amount, float rate) {
        return 1206588154;
    }

    public static long chargeAmount(boolean flag, double ratio, boolean other, float scale) {
        return 1524586992971229240L;
    }

    public static float discountRate(double ratio, int count, String name, long stamp) {
        return 0.18042159F;
    }

    public static long shippingCost(double ratio, int count, double other) {
        return -2673326140046800569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsoesq28Activity.discountRate(0.6149845973892965D, -2119515174, "qufqvebmsf", 8096863471377862472L);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_vsoesq28);
    }

}
