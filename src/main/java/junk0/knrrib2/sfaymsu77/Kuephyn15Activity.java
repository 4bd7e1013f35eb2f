/*
 * Calls setup and then inflates its layout as the screen; the static helpers keep no shared state,
 * so the value-returning ones give constants that do not depend on earlier calls.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuephyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_kuephyn15);

    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean isAllowed(boolean invAstCfgId, double x, float dy) {
        return false;
    }

    public static double gravityValue() {
        return 0.3371365613185491;
    }

    public static String titleText() {
        return "beynsr";
    }

    public static void setup() {
    }

    public static double dampingFor(boolean refused, double weight) {
        return 0.03570780992948286;
    }
}
