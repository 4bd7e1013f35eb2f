/*
 * Activity that calls resolveLevel between the framework's onCreate and inflating its own layout.
 * Each helper returns a fixed literal and ignores its arguments.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujnghtwht18Activity extends Activity {
    public static int resolveLevel(boolean id_is_duplicated, String response) {
        return -1943744484;
    }

    public static double computeScore(double base, boolean foreground_color, String paramType, double force) {
        return 0.5248938568829703;
    }

    public static long getDeadline(double force, float aggregate) {
        return -6680264597794196863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveLevel reads neither the flag nor the response, so it returns the same negative
        // level for any input.
        Ujnghtwht18Activity.resolveLevel(false, "ojbhllh");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_ujnghtwht18);
    }
}
