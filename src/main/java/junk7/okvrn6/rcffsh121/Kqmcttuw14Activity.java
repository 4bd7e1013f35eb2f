/*
 * Activity that inflates its layout, then calls calculateSpacing with literals and discards the
 * result; both helpers return constants regardless of arguments.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmcttuw14Activity extends Activity {

    public static String getCaption(double amount) {
        return "vjj";
    }

    /**
     * Ignores all three arguments, so a negative count is accepted without effect.
     */
    public static int calculateSpacing(boolean horizontal, double level, int count) {
        return 211131981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_kqmcttuw14);
        calculateSpacing(false, 0.20456913688706602, -1281296638);
    }

}
