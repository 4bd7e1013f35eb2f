/*
 * Activity that shows its layout first and then calls blendOffset, discarding its result. All four
 * static helpers return a literal that depends on none of their arguments, so calling them in any
 * order gives the same values.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmuve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_qcmuve6);
        blendOffset(true, -1842941646, 0.819284F);
    }

    public static float weighRatio(boolean flag, int index) {
        return 0.8887568F;
    }

    public static float sampleRate() {
        return 0.7633957F;
    }

    public static float blendOffset(boolean flag, int index, float level) {
        return 0.32610136F;
    }

    public static String formatHint(long stamp, int code, float weight) {
        return "xtdatxsts";
    }
}
