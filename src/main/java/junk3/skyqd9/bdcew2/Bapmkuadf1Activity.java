/*
 * Android activity that hands four literal numbers to recordMetric and then inflates its layout.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapmkuadf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(8107307283681569922L, -1383780679, 0.707338158334063d, -4668555397969703425L);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_bapmkuadf1);
    }

    /**
     * The body is empty, so the arguments are neither stored nor passed on.
     */
    public static void recordMetric(long input, int flags, double factor, long idx) {
    }
}
