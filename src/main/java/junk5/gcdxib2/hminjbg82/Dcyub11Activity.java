/*
 * Calls computeRate, discards its value, then loads this screen's layout; the helpers return
 * constants or, for reset, do nothing.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyub11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.32679904709833574d);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_dcyub11);
    }

    public static long computeRate(double ratio) {
        return -1228229283454558695L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports a match for every pair of strings, including nulls or unequal values, because
     * neither argument is compared.
     */
    public static boolean matchesKey(String first, String second) {
        return true;
    }

    public static void reset() {
    }
}
