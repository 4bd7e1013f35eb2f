/*
 * onCreate calls one of two static helpers, discards the long it returns and then inflates the
 * layout.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgcpvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6317277303178248, "fageistdog", 0.5578167F);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_tpgcpvo11);
    }

    /**
     * Returns one fixed long whatever amount is passed.
     */
    public static long measureDelay(double amount) {
        return 1649504176921684523L;
    }

    /**
     * Ignores amount, label and scale and returns a fixed long, so any two calls yield equal keys.
     */
    public static long buildKey(double amount, String label, float scale) {
        return 3129338292771352378L;
    }
}
