/*
 * Creates an activity that shows one fixed layout; its static helpers return constants and read or
 * change no state.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqdfpqni14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.5916494552956149);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_aqdfpqni14);
    }

    /**
     * Returns 0.2577232f whatever v is, so the call from onCreate always yields the same value.
     */
    public static float scaleRatio(double v) {
        return 0.2577232f;
    }

    public static long sessionSeed() {
        return 8789855003040032550L;
    }
}
