/*
 * Calls isReportReady before inflating its layout. The report helpers each return a fixed value,
 * and because the class keeps no fields, totals, spans and limits are the same on every call.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiaxufs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady(true, 0.660210138308956, -964994615, true);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_wiaxufs19);
    }

    public static boolean isReportReady(boolean flag, double value, int count, boolean otherFlag) {
        return false;
    }

    public static int yearlyTotal(float ratio) {
        return 329550417;
    }

    public static long reportSpan(boolean flag, long time, boolean otherFlag, float ratio) {
        return 312023013009054354L;
    }

    public static int reportLimit() {
        return -1771630862;
    }

    /**
     * Any text, null included, yields the same growth value.
     */
    public static double reportGrowth(String text) {
        return 0.2050992412678747;
    }
}
