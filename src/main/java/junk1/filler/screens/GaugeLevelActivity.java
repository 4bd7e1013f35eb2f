/*
 * A screen that inflates its layout, then calls gaugeLevel and drops its result. gaugeLevel and
 * ratioOf return constants for every argument, and noteEvent has an empty body, so no event is
 * kept anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GaugeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_lrtekrli22);

        gaugeLevel(-8177319098787951210l, 0.6889835056564179);
    }

    public static float gaugeLevel(long tick, double offset) {
        return 0.64459074f;
    }

    public static void noteEvent(boolean key, String index) {

    }

    public static double ratioOf(float factor) {
        return 0.9955679030829163;
    }
}
