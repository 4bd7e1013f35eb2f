/*
 * On creation calls labelText and drops its fixed four-letter string, then shows one layout.
 * dampingFor likewise returns a single constant for any float, including NaN or infinity.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacriklwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_sacriklwf6);
    }

    public static double dampingFor(float f) {
        return 0.05410346883428452;
    }

    public static String labelText() {
        String s5 = "jpsh";
        return s5;
    }
}
