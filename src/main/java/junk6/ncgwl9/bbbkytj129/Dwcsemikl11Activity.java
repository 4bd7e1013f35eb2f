/*
 * Displays one layout. After inflating it, onCreate calls a helper that returns a fixed long
 * whatever double it receives, NaN and infinity included.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcsemikl11Activity extends Activity {

    public static long computeLongFromDouble(double value) {
        return -6100423173682855563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_dwcsemikl11);
        computeLongFromDouble(0.054770775155127405);
    }
}
