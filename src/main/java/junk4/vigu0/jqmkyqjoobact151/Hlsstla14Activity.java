/*
 * Calls countItems with literal arguments before inflating the layout and ignores the int it
 * returns. Neither static helper computes anything from its parameters; each simply returns a
 * constant.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsstla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "oifbgm", false, 8798094957325566328L);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_hlsstla14);
    }

    public static int countItems(boolean isActive, String descParam, boolean flagParam, long valueParam) {
        return 14629332;
    }

    /**
     * Returns the same double even when given NaN or infinite values, because no argument is used.
     */
    public static double computeArea(double percent, double value, float targetVal, float scaleFactor) {
        return 0.36765305716747076D;
    }
}
