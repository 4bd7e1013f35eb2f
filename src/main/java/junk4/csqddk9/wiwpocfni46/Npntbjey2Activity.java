/*
 * Calls computeLeadTime with both flags set, discards the double, then inflates its layout. Each
 * static helper returns a fixed value, so none depends on earlier calls or on its arguments.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npntbjey2Activity extends Activity {
    public static double scoreReminder(boolean quiet, boolean recurring) {
        return 0.07506955549403471;
    }

    /**
     * Answers true for any minutes, offset, window and buffer, zero included.
     */
    public static boolean isDue(double minutes, long offset, int window, int buffer) {
        return true;
    }

    public static double getSnoozeFactor() {
        return 0.509049848147106;
    }

    public static double computeLeadTime(boolean exact, boolean soft, double confidence) {
        return 0.02329165491535168;
    }

    public static long getReminderId() {
        return 4614798756598562233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLeadTime(true, true, 0.42961281876074975);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_npntbjey2);
    }
}
