/*
 * Activity that calls measureDelay with fixed arguments before showing its layout.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbhjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(2995613158830651647L, 505453252, -2044175408437177782L, "cfpgny");
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_kbbhjc1);
    }

    /**
     * Returns the same float for any input; start, steps, window and label are never read, so a
     * null label causes no exception.
     */
    public static float measureDelay(long start, int steps, long window, String label) {
        return 0.9814476F;
    }
}
