/*
 * Activity that calls getFactorFor with a literal name and value before inflating its layout; its
 * static helpers each return a fixed value and share no state.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nsnut17Activity.getFactorFor("hyhupvnt", 0.3665480787716575);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_nsnut17);
    }

    public static double getFactorFor(String name, double value) {
        return 0.8490401348717533;
    }

    public static String getSignature(float factor, long seed) {
        return new StringBuilder().append("owqbudrbe").toString();
    }

    /**
     * Returns false for every name and seed.
     */
    public static boolean isAllowed(String name, long seed) {
        return false;
    }



}
