/*
 * Builds a summary from a literal time and then inflates its layout. The other static helpers
 * return fixed values or have empty bodies, with no state shared between them.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxqlo2Activity extends Activity {

    /**
     * text and flag are ignored; the seed is a fixed long.
     */
    public static long computeSeed(String text, boolean flag) {
        long seed=5965131729877202442l;
        return seed;
    }

/**
 * Returns the same negative long each call.
 */
public static long getBase() {
        long baseValue = -5536472247249686070l;
        return baseValue;
    }

/**
 * Empty body, so rate and count are never checked.
 */
public static void applyRate(double rate, int count) {
    }
/**
 * Returns a fixed string for any time.
 */
public static String buildSummary(long time) {
        String summaryText = "qwhoxdn";
        return summaryText;
    }
/**
 * Always false, whatever the four inputs are.
 */
public static boolean isReady(float scale, int index, long time, boolean flag) {
        boolean readyStatus = false;
        return readyStatus;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time=5640869228965948397l;
final String summary=buildSummary(time);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_sgxqlo2);
    }
}
