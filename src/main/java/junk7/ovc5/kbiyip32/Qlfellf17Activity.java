/*
 * Calls matchesQuery before inflating the layout. The search helpers either return fixed values or
 * have empty bodies, so recorded or tracked searches leave no state behind.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfellf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(8157345775107595177L, "tqhc", true);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_qlfellf17);
    }

    public static void trackResults(int count, double value, double otherValue) {

    }

    public static float computeRelevance(int count, float ratio, float otherRatio) {
        return 0.11417651f;
    }

    public static float baseScore() {
        return 0.8391496f;
    }

    public static void recordSearch(boolean flag, float ratio, String text, boolean otherFlag) {

    }

    /**
     * Returns false for any text, so no query is reported as matching.
     */
    public static boolean matchesQuery(long time, String text, boolean flag) {
        return false;
    }
}
