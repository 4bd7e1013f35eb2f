/*
 * Android activity that calls estimateDelay with literal arguments before inflating its layout.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkunv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(7073285781602619928L, -2088659369, -1643879373);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_trkunv0);
    }

    /**
     * The result is a fixed float; input, flags and offset do not affect it.
     */
    public static float estimateDelay(long input, int flags, int offset) {
        return 0.052328646f;
    }
}
