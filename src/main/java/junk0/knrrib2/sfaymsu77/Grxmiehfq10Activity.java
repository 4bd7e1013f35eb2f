/*
 * Displays a screen from its layout resource after calling weightFor, whose fixed float result is
 * dropped and which ignores all three arguments.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxmiehfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(947259429, 1368806972428230246L, 0.420500794274137);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_grxmiehfq10);
    }

    public static float weightFor(int posY, long freq, double cash) {
        return 0.3299411F;
    }
}
