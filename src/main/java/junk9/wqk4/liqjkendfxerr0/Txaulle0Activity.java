/*
 * Activity that calls getDensity, then inflates its layout; the three helpers share no state, and
 * each returns the same literal on every call.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaulle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Txaulle0Activity.getDensity();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_txaulle0);
    }

    /**
     * first, flag and second are not read.
     */
    public static int getLimit(float first, boolean flag, float second) {
        return 195690786;
    }

    public static String getSuffix() {
        return new StringBuilder().append("bqamcouns").toString();
    }

    public static float getDensity() {
        return 0.920188f;
    }



}
