/*
 * Activity that calls averageRate before inflating its layout. None of the three static helpers
 * takes its input into account, and each returns its own fixed number.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjflx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_kjflx10);
    }

    public static double averageRate() {

        return 0.2142536750550521;
    }

    public static float scaleFactor(float base, long offset) {

        return 0.6066076f;
    }

    /**
     * The result is the same for either direction and for any angle or base.
     */
    public static double deriveRatio(boolean upward, float angle, double base) {

        return 0.40474810510221926;
    }
}
