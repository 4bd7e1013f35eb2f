/*
 * Creates an activity with a single layout and two static helpers that each return a constant,
 * independent of arguments.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gteump18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("dvd", 0.15078986f, -4431331821503204634L);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_gteump18);
    }

    /**
     * Returns 0.8140397262552286 for any string, float and long, such as those passed from
     * onCreate.
     */
    public static double scoreEntry(String s, float v, long l) {
        return 0.8140397262552286;
    }

    /**
     * Returns 0.39993227f for any v.
     */
    public static float rateLimit(double v) {
        return 0.39993227f;
    }
}
