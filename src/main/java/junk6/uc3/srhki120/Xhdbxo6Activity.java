/*
 * Inflates its layout first and only then calls formatTitle, whose constant result is not kept.
 * The other static helpers also ignore their parameters, and checkLimit answers false every time.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhdbxo6Activity extends Activity {
    public static int countItems(float start, double duration) {
        return 314001588;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_uc3_srhki120_activity_xhdbxo6);
            formatTitle("bxjnhumtyi");
    }

    public static double averageScore(float rate, String param, String id, double month) {
        return 0.9559575238121157;
    }

    public static String formatTitle(String number) {
        return "xhcelfmd";
    }

    public static boolean checkLimit(double ratio, int offset, long sizeBytes, int count) {
        return false;
    }

    /**
     * The body is empty, so calls to this method record nothing.
     */
    public static void logEvent(float hours, int score, float total, boolean paid) {
    }
}
