/*
 * Activity that calls computeHash with literal arguments before inflating its layout; despite its
 * parameters, computeHash returns one constant long, and the other helpers likewise return fixed
 * values.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vanru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vanru8Activity.computeHash(5357516852905143274L, 0.42827284f, "camgw", 0.35035145f);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_vanru8);
    }

    public static long getToken(String name) {
        return 7702150254244735658L;
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean matches(String first, String second) {
        return false;
    }

    public static long computeHash(long seed, float first, String name, float second) {
        return 8384646248969284234L;
    }

    public static String getLabelFor(int index) {
        return new StringBuilder().append("frivjy").toString();
    }



}
