/*
 * Shows its layout after calling tagFor. The three static string helpers each ignore their
 * arguments and return a fixed string, so none depends on another or on the order of calls.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bravbbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-7016933749104612234L, false);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_bravbbe6);
    }

    public static String labelForValue(double value) {
        return "twm";
    }

    /**
     * NaN or extreme inputs give the same result.
     */
    public static String summarize(boolean flag, boolean otherFlag, double value, long time) {
        return "vssuk";
    }

    public static String tagFor(long time, boolean flag) {
        return "crufmo";
    }
}
