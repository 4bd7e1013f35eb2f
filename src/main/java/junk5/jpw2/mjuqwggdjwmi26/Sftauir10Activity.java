/*
 * Displays one screen: onCreate calls sampleRate with literals, ignores the double it returns,
 * then sets the layout. The other helpers return fixed values, and both boolean checks yield
 * false.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sftauir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.641782774894747, 0.0040720105F, "nwndoamqj");
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_sftauir10);
    }

    public static double sampleRate(double level, float source, String state) {
return 0.11778810832348796;
}

    public static double weightOf(int offset, boolean min) {
return 0.11453047008795492;
}

    public static String formatLabel(double sum, long step, double speed) {
return "kwprmfnmu";
}

    /**
     * !true is false, so the check never passes, whatever the arguments.
     */
    public static boolean isReady(boolean value, long min, int using, float offset) {
return !true;
}

    public static boolean isActive() {
return !true;
}
}
