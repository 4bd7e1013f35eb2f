/*
 * Inflates its layout in onCreate and only afterwards calls thresholdRatio, whose fixed float is
 * thrown away.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjgxqu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_grjgxqu11);
        thresholdRatio();
    }

    public static float thresholdRatio() {
        return 0.46150273F;
    }

    /**
     * Returns the same label string for any flags, text or weight, including a null text, since no
     * argument is read.
     */
    public static String labelFor(boolean flag, String text, float weight, boolean otherFlag) {
        return "wyuwymndw";
    }

    /**
     * Every stamp maps to the same index.
     */
    public static int bucketIndex(long stamp) {
        return 247974855;
    }

    public static long spanLength(int count) {
        return -7785368952960643938L;
    }
}
