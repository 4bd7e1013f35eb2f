/*
 * Activity that sets its layout first and then calls hashKey with constant arguments. Each static
 * helper either returns a fixed literal or does nothing, and none keeps state.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvyef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_qpvyef6);
        hashKey(0.15143323142455511, 0.46009359987861387, 0.3326531f, "otwpgn");
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * None of the three longs or the flag is read, so overflowing or negative values cannot change
     * the returned float.
     */
    public static float measureSpan(long a, long b, long c, int flag) {

        return 0.3535741f;
    }

    public static double baseRatio() {

        return 0.7913819156058794;
    }

    public static long hashKey(double x, double y, float drift, String title) {

        return 1075001655119511993L;
    }

    public static void setOpacity(float value) {
    }
}
