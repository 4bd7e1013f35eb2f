/*
 * Sets the layout first and then calls a static factor helper whose result is dropped. Both
 * helpers return constants.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslgedej21Activity extends Activity {

    /**
     * All three flags and the stamp are ignored, so every combination gives the same value.
     */
    public static double getFactor(long stamp, boolean flag, boolean flag2, boolean flag3) {
        return 0.6465701843971245;
    }

    public static String getLabel(long stamp, float x) {
        return "tgpwbby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_yslgedej21);
        // Runs after setContentView and changes no state.
        getFactor(663929108225883331L, false, false, true);
    }
}
