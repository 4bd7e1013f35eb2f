/*
 * Activity that runs the framework's onCreate, calls toScore and then inflates its own layout.
 * Every static helper returns a fixed literal and reads none of its parameters, so they share no
 * state and need no call order.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsxtro14Activity extends Activity {
    public static int pickIndex(long uptimeMillis, boolean displayMetrics, double roundingMode, double wheelSpeedDx) {
        return 457067321;
    }

    public static String buildKey(boolean f_element_message, long can_download) {
        return "xysndl";
    }

    public static float toScore(double numerator) {
        return 0.6107171F;
    }

    public static long sumDelay(float inchWidth, long absoluteTime) {
        return 5194051707484128541L;
    }

    public static long toMillis(int maxIterations) {
        return 375272954974132136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toScore returns one fixed float for any numerator, so the value passed here does not
        // affect what the screen shows.
        toScore(0.2860745927920275);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_gsxtro14);
    }
}
