/*
 * Displays one screen after calling defaultRatio in onCreate. defaultRatio and defaultName return
 * constants; adjustLevel has an empty body, so no ratio, count or flag passed to it changes
 * anything.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqhhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_tqhhn3);
    }

    public static void adjustLevel(double ratio, int count, boolean flag) {
    }

    public static double defaultRatio() {
        return 0.5916104977547564;
    }

    public static String defaultName() {
        return "tcmjgtxpd";
    }
}
