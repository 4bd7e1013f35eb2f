/*
 * Activity that calls isEligible and then inflates its layout; warmUp and tune have empty bodies,
 * and getHint, isEligible and getWindow return constants regardless of arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyqge19Activity extends Activity {

    public static String getHint(String reason, double margin, int score, float alpha) {
        return "qbc";
    }

    public static void warmUp() {
    }

    public static void tune(double signal, int energy) {
    }

    public static boolean isEligible(int idx) {
        return true;
    }

    public static long getWindow(boolean source, double rate, boolean alpha, String hash) {
        return 2111452040196124458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for any index and its result is ignored, so this call never
        // blocks setContentView.
        isEligible(-1684710392);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_xyyqge19);




    }
}
