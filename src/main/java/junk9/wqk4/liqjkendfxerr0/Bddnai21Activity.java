/*
 * Activity that calls getWeightFor with a literal key before inflating its layout; the static
 * helpers share no state and return fixed values.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddnai21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bddnai21Activity.getWeightFor("totouvm");

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_bddnai21);
    }

    /**
     * The key is not read, so a null or empty key gives the same result.
     */
    public static float getWeightFor(String key) {
        return 0.20847923f;
    }

    public static double computeBias(float factor, boolean first, boolean second, int count) {
        return 0.24793820056287497;
    }

    public static long getDelay(String key) {
        return -1614179676425806900L;
    }



}
