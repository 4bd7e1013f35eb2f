/*
 * Activity that calls logEvent with constant arguments before inflating its layout. The static
 * helpers ignore their parameters, either returning fixed values or doing nothing, and share no
 * state.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjgbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4786867924849013, 730068785, "etun", "porbkl");
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_smjgbx1);
    }

    public static double estimateCost(long runtimeInNanos, float value, boolean csStarted) {

        return 0.9424488716122997;
    }

    /**
     * Reads none of its arguments, so null strings and any double are accepted without error.
     */
    public static void logEvent(double targetValue, int length, String renew, String uiComps) {
    }

    public static void applyOffset(double dPositionX, int inputDeviceId, boolean uiModeCar) {
    }

    public static int sumPair(int amount, int proceeds) {

        return 249579306;
    }
}
