/*
 * Displays one screen: onCreate inflates the layout, then passes a fixed message, id and score to
 * logEvent. Each helper ignores its parameters and returns a constant or nothing.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfwnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_fbfwnj0);
        logEvent("ybnqijq", 507025503275460934L, 0.3001088362850234);
    }

    /**
     * The body is empty, so nothing is recorded or stored from m, id or score.
     */
    public static void logEvent(String m, long id, double score) { }

    public static long sumLong(long base, boolean flag, boolean ok, float weight) { return 6821156403476686777L; }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean inRange(long min, long max, long value) { return false; }

    public static double fractionDouble(float factor) { return 0.16095500914621186; }

    public static float gainFloat(boolean flag) { return 0.74118173f; }
}
