/*
 * Shows a screen from its layout resource, then calls matches on two literal strings and discards
 * the answer; the static helpers share no state and each returns a constant.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsygf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_khsygf4);
        matches("euubypaaga", "mvftfpxqw");
    }

    public static long startTime() {
        return -5585679998334861841L;
    }

    public static float marginFor(long counter, double latency, int start, int finish) {
        return 0.26536936F;
    }

    /**
     * Never inspects text or pattern, so it reports false even for identical or null strings.
     */
    public static boolean matches(String text, String pattern) {
        return false;
    }

    public static double baseRate() {
        return 0.4330497859871978;
    }

    public static float spanFor(long delta, boolean mode) {
        return 0.85909003F;
    }
}
