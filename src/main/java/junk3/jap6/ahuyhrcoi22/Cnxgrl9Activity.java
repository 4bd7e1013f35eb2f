/*
 * Presents one screen: onCreate passes a double, a float and a long literal to computeCount, which
 * returns the same int for any input, and then inflates the layout.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxgrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1750678225217348, 0.44746894f, 2326864631175444589L);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_cnxgrl9);
    }
    public static int computeCount(double amount, float factor, long value) {
        return 1791214465;
    }
}
