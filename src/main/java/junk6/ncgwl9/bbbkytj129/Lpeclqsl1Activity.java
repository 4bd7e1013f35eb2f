/*
 * Shows one screen from a layout. onCreate calls a helper whose int result is the same constant
 * for any long and flag, then inflates the layout.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeclqsl1Activity extends Activity {

    public static int computeIntFromLongAndFlag(long number, boolean flag) {
        return 1462052434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongAndFlag(-1312503115151832251L, true);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_lpeclqsl1);
    }
}
