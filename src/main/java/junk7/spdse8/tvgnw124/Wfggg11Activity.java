/*
 * Activity whose onCreate calls isReady between the framework's setup and inflating its own
 * layout. The helpers each return a constant or do nothing, so no snapshot is saved and no pattern
 * is ever matched.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfggg11Activity extends Activity {
    public static String getTitleText() {
        return "kocrfjjyqh";
    }

    public static float calcRatio(double stackSum, long sem) {
        return 0.5131598F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void saveSnapshot(String searchField, double p_2, int index, int val) {
    }

    /**
     * Returns false for every ord and tag, including a null tag.
     */
    public static boolean matchesPattern(int ord, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfggg11Activity.isReady();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_wfggg11);
    }
}
