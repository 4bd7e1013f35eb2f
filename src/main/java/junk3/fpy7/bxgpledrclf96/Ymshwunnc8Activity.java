/*
 * Inflates its layout and then calls a scoring helper. All static methods here return constant
 * values and read none of their arguments or any fields.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymshwunnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_ymshwunnc8);
        scoreItem(0.9666099f, "vhko", 0.2592125f, 0.29826637052588034);
    }

    public static int computeBucket(double ratio, float level, long offset, boolean enabled) {
        return 299479840;
    }

    public static String renderLabel(long offset) {
        return "ulxlrag";
    }

    /**
     * Returns the same long literal for any min, max or ratio, including NaN.
     */
    public static long sumDuration(float min, float max, double ratio) {
        return -527409922787019576L;
    }

    public static int scoreItem(float weight, String label, float level, double ratio) {
        return 358612257;
    }
}
