/*
 * Displays one screen built from a fixed layout. readDelay, buildGreeting and formatBanner return
 * constants for any arguments. showHint has an empty body, so the visible flag changes nothing.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovarjb17Activity extends Activity {

    public static float readDelay(long poolSizeAF, int kernelH) {
        return .20613837f;
    }

    public static void showHint(boolean visible) {
    }

    public static String buildGreeting(float optim, float autoPRange, String foundInterest, long weight) {
        return "spnrod";
    }

    public static String formatBanner(int depolarization, String alpha, int qnumber) {
        return "kbwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting string is discarded, and the layout below is set unchanged.
        buildGreeting(0.9296562f, 0.5736661f, "qyhtj", 6185634321907943183L);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_ovarjb17);
    }
}
