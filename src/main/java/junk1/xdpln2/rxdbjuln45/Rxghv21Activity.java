/*
 * Displays one screen after one call to sampleTime in onCreate. sampleTime, labelFor and
 * isAccepted each return a constant without reading their arguments, and notifyChange has an empty
 * body, so calling it has no effect.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxghv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTime(0.52653104F);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_rxghv21);
    }

    public static long sampleTime(float value) {
        return -7442456988694870579L;
    }

    public static void notifyChange(double ratio, String text, double ratio2) {
    }

    public static String labelFor(float value, double ratio) {
        return "qgo";
    }

    public static boolean isAccepted(String text, double ratio) {
        return false;
    }
}
