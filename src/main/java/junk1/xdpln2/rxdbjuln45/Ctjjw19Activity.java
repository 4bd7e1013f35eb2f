/*
 * Displays one screen, calling scoreBias in onCreate before setContentView. checkFlag, scoreValue
 * and scoreBias read none of their parameters and each returns a constant, so a null or empty text
 * argument is never touched.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjjw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(false, "oca",
                0.5740874574352562);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_ctjjw19);
    }

    public static boolean checkFlag(String text, long stamp, long stamp2) {
        return false;
    }

    public static double scoreValue(String text, int count, boolean flag) {
        return 0.5003860070452659;
    }

    public static double scoreBias(boolean flag, String text, double ratio) {
        return 0.8782861725619981;
    }
}
