/*
 * Presents a single screen from a fixed layout. The string and float helpers return constants
 * whatever their arguments, and resetCounters has an empty body.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicxlre1Activity extends Activity {

    public static String defaultName() {
        return "fpae";
    }

    public static float measureOffset(String marketDemand) {
        return .77760524f;
    }

    public static String titleFor(boolean lut) {
        return "lwit";
    }

    public static float blendScore(String wid, float sizeNADiff, float inhJumpRate, int count) {
        return .27283883f;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; because the method body is empty, no counters or other
        // state change.
        resetCounters();
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_jicxlre1);
    }
}
