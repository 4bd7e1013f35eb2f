/*
 * Activity that inflates its layout and then calls pickWeight. Each static helper returns a fixed
 * literal that does not depend on its arguments, and none reads or writes shared state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumgw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_bumgw11);
        pickWeight(true);
    }

    public static long ticketId() {

        return -1597570791197468075L;
    }

    public static double pickWeight(boolean flag) {

        return 0.10792197409624049;
    }

    public static long stampTime(double ratio, String label) {

        return 5935472480432905888L;
    }

    /**
     * Any scale, ratio or decay, NaN included, yields the same string.
     */
    public static String tagName(float scale, double ratio, double decay) {

        return "lypvebt";
    }
}
