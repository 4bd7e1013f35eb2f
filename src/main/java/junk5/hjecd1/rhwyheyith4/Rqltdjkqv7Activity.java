/*
 * Inflates a fixed layout in onCreate after calling fetchOffset. Each static helper here returns a
 * constant or does nothing, whatever its inputs.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqltdjkqv7Activity extends Activity {

    public static double parseRatio(String v1) {
        return 0.4799718682855413;
    }

    public static float fetchOffset(int a) {
        return 0.28097975F;
    }

    public static void updateTimeout(int a, boolean b, long c) {
    }

    public static String buildTag(float a, float b, int c) {
        return "bteomle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchOffset yields the same float for any int, so the literal argument has no bearing on
        // the screen.
        fetchOffset(673637897);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_rqltdjkqv7);
    }

}
