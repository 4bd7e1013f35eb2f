/*
 * Displays one layout-defined screen; isReady is called first, but its constant false result is
 * discarded, so it never affects what is shown.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqjpvdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_gqjpvdn11);
    }

    public static double ratioFor(boolean keys) {
        return 0.4236206151007088;
    }

    public static boolean isReady() {
        return false;
    }
}
