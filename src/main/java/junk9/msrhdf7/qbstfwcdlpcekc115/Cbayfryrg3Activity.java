/*
 * Runs the empty showCredits on creation and then sets the layout. The other static methods return
 * constants, so the debug, beta and level inputs to buildNumber never change the number returned.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbayfryrg3Activity extends Activity {

    public static int buildNumber(boolean debug, boolean beta, int level, float scale) {
        return 1591361585;
    }

    public static void showCredits() {
    	
    }

    public static int versionCode(String name, String label, boolean flag, boolean other) {
        return -1230541334;
    }

    public static double uptimeRatio(long stamp, double ratio, int count, boolean flag) {
        return 0.6437750211535376D;
    }

    /**
     * Reports true for any ratio, including NaN.
     */
    public static boolean isLicensed(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbayfryrg3Activity.showCredits();
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_cbayfryrg3);
    }

}
