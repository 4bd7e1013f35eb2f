/*
 * Calls getPadding with a negative size, drops the float result and sets the typmo12 layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typmo12Activity extends Activity {
    /**
     * Negative or zero sizes give the same constant.
     */
    public static float getPadding(int size) {
        return 0.910249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-338929145);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_typmo12);
    }
}
