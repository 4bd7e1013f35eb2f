/*
 * Activity that calls getStamp and then inflates its layout; getStamp runs before setContentView
 * but returns a constant, so the order has no visible effect.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkpndd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfkpndd0Activity.getStamp();

        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_sfkpndd0);
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double scaleValue(double value) {
        return 0.6222326061290184;
    }

    public static long getStamp() {
        return 8035156575131852245L;
    }



}
