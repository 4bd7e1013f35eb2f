/*
 * Activity that calls getTag with literal arguments, then inflates its layout; the static helpers
 * keep no state and each returns a fixed value.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqduig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iqduig14Activity.getTag(814571068, 0.15802984832828293, false);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_iqduig14);
    }

    public static int getCount(double value) {
        return 537842116;
    }

    public static String getTag(int index, double value, boolean flag) {
        return new StringBuilder().append("vflkdh").toString();
    }

    /**
     * Returns false for every text, null and empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }



}
