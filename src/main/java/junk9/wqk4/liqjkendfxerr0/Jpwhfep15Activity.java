/*
 * Activity that calls configure, an empty method, with literal arguments before inflating its
 * layout; the three getters return constants and share no state with configure, so calling
 * configure does not change their results.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwhfep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpwhfep15Activity.configure(false, -321809318, 308184023, "bkxefbts");

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_jpwhfep15);
    }

    public static void configure(boolean flag, int first, int second, String name) {
    }

    public static float getGain(double first, double second, long seed) {
        return 0.6177148f;
    }

    /**
     * The seed argument is neither returned nor mixed into the result.
     */
    public static long getSeed(String name, long seed, boolean flag, int count) {
        return -6986052510788641788L;
    }

    public static float getBase(int first, int second, long seed) {
        return 0.444138f;
    }



}
