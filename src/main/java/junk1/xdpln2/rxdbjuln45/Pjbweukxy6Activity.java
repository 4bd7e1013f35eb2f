/*
 * Displays one screen; onCreate inflates the layout first, then calls buildMessage, which returns
 * a fixed string for any stamp, value and ratio.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjbweukxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_pjbweukxy6);

        buildMessage(-3593041209623870900L,
                0.843464F, 0.8579137257453453);
    }

    public static boolean canRender(boolean flag, float value) {
        return true;
    }

    /**
     * Returns the same int whatever float it gets, including NaN.
     */
    public static int pickIndex(float value) {
        return 685311612;
    }

    public static double computeAngle(double ratio) {
        return 0.7524238155845189;
    }

    /**
     * Has an empty body, and the class has no fields, so a call leaves nothing changed.
     */
    public static void resetState(float value, boolean flag, long stamp) {
    }

    public static String buildMessage(long stamp, float value, double ratio) {
        return "dafvny";
    }
}
