/*
 * Activity that calls isSupported with a literal before inflating its layout and ignores the
 * answer; the helpers return fixed values regardless of inputs.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vulgquxjg10Activity extends Activity {

    public static float getSaturation(double level) {
        return 0.6227137f;
    }

    public static boolean isSupported(double min) {
        return true;
    }

    /**
     * Returns a negative constant for every combination of arguments.
     */
    public static long getRetentionMillis(int level, boolean reverse, float threshold) {
        return -6909461489845871985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.052143709914438174);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_vulgquxjg10);
    }

}
