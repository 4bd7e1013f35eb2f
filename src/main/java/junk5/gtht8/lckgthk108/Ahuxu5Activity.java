/*
 * onCreate passes a fixed name to trackScreen and then inflates the layout. The numeric helpers
 * return constants, and the two void helpers have empty bodies.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahuxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("powonkw");
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_ahuxu5);
    }

    public static double estimateSpeed(int i, boolean b, long l, double d) {
        return 0.22939614308125145;
    }

    public static void logEvent(String s, double d) {

    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void trackScreen(String s) {

    }

    public static double normalizeInput(float f) {
        return 0.13539512796269515;
    }
}
