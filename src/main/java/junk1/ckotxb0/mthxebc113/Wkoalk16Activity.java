/*
 * Calls isOpen, which returns false, before inflating its layout. The other helpers return fixed
 * values too, so no member depends on another.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkoalk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_wkoalk16);
    }

    public static String buildTag(int rank, boolean enabled, double weight) {
        return "ocdgpqn";
    }

    public static double getPercent(boolean enabled, String code) {
        return 0.15043115004868868d;
    }

    /**
     * low and high are never compared, so an empty or reversed range such as low 5 and high 1
     * still yields false.
     */
    public static boolean isInRange(float low, float high, boolean verbose) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }
}
