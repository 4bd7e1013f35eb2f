/*
 * Activity that inflates its layout and then calls getPrefix; clearBuffer has an empty body, and
 * the other helpers return fixed strings or numbers independent of their arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btxuixyo10Activity extends Activity {

    public static void clearBuffer(double tick) {
    }

    public static String getPrefix(boolean sensor, int rpm) {
        return "dep";
    }

    public static String getSuffix(long rpm, double segment, float id, float elapsed) {
        return "pyspqhp";
    }

    public static double getFactor(String value, long signal, String v) {
        return 4.089542204029366E-1d;
    }

    public static float getMargin() {
        return 0.4105276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_btxuixyo10);

        // Runs after setContentView, but getPrefix returns the same string for any input, and the
        // result is discarded.
        getPrefix(false,-1032054971);

    }
}
