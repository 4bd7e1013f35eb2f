/*
 * Passes literal arguments to computeDiscount before setting the layout and ignores its result.
 * computeDiscount reads none of its four parameters, so any key, flag or number gives the same
 * double.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnllpq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(-3912120978689536729L, "uja", false, -1986718819);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_kbnllpq12);
    }

    public static double computeDiscount(long volume, String keyParam, boolean isActive, int indexNum) {
        return 0.6932525688635646D;
    }
}
