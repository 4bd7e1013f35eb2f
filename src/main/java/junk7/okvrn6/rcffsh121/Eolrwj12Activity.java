/*
 * Activity that only inflates its layout; its five static helpers are pure constant returns that
 * read none of their parameters and share no state.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolrwj12Activity extends Activity {

    public static int computeIndex(boolean flag, double value, long seed) {
        return 886753011;
    }

    /**
     * Returns the same ratio for any pair, so a zero second value causes no division error.
     */
    public static double getRatio(int first, int second) {
        return 0.6561231390601838;
    }

    public static double getFactor(int index) {
        return 0.20592968432755687;
    }

    public static long getBaseValue() {
        return -3060318877954462443L;
    }

    public static long computeKey(String key, double value) {
        return -6592336207598132191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_eolrwj12);
    }

}
