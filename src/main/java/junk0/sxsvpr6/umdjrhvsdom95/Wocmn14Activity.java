/*
 * Activity that calls baseRate before setting its layout. seedOf is a separate static helper.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wocmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_wocmn14);
    }

    /**
     * Constant long for both flag values.
     */
    public static long seedOf(boolean flag) {
        return 1800446049830951363L;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {
        return 0.035553339093641d;
    }
}
