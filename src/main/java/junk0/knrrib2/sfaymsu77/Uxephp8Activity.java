/*
 * Inflates its layout as the screen after calling mixValue, whose constant long is dropped;
 * deltaFor also returns one constant, so results never depend on inputs or call order.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxephp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(9157218928749858101L, false);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_uxephp8);
    }

    public static long mixValue(long ratio, boolean enumId) {
        return -5404954263081108337L;
    }

    public static long deltaFor(boolean displayTheme, float min) {
        return 1615554656583911207L;
    }
}
