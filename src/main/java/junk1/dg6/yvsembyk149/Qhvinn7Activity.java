/*
 * Sets the layout first, then calls readPeriod. readPeriod and readPhase return constants that do
 * not depend on their arguments, so a null label or any gain gives the same result.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvinn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_qhvinn7);
        readPeriod(true, 0.22490865f);
    }

    public static double readPeriod(boolean isReady, float base) {
        return 0.6948073351799765;
    }
    public static float readPhase(String label, float gain, double delta, int mask) {
        return 0.20900142f;
    }
}
