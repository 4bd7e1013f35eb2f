/*
 * Activity that calls resetCounter during onCreate and then inflates its own layout. The other
 * helpers return constants, and validateInput rejects every input.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewabjoi5Activity extends Activity {
    /**
     * The body is empty, so a timer value of any sign is accepted and ignored.
     */
    public static void resetCounter(long timer) {
    }

    public static boolean validateInput(String statsTitlePrefix, int start, long first_time) {
        return false;
    }

    public static float getFactor() {
        return 0.9335442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewabjoi5Activity.resetCounter(-8813960405521357190L);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_ewabjoi5);
    }
}
