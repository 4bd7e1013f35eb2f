/*
 * Activity that calls buildSummary and then inflates its layout. buildSummary and getThreshold
 * return literals, and resetCounter has an empty body, so no counter changes.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneio1Activity extends Activity {

    /**
     * Neither the compact flag nor the code alters the returned string.
     */
    public static String buildSummary(float scale, int code, boolean compact) {
        return "npuow";
    }

    public static void resetCounter(int value) {}

    public static float getThreshold() {
        return 0.96312654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.85663986F, 1656786173, true);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_qneio1);
    }

}
