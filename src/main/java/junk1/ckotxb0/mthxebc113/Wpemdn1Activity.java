/*
 * Calls getRatioFor with a string before inflating its layout. Every helper returns a constant
 * whatever it is passed, and none shares state with the others.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpemdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatioFor("crneqanqpw");
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_wpemdn1);
    }

    public static float getAlpha() {
        return 0.368434F;
    }

    /**
     * first and last are not subtracted, so a last smaller than or equal to first gives the same
     * double.
     */
    public static double computeWeight(String label, long first, long last, float scaleFactor) {
        return 0.647841781615712d;
    }

    public static long getCredits(String label, int retryCount) {
        return -9198361690312753385L;
    }

    public static double getRatioFor(String salt) {
        return 0.8011724694717574d;
    }
}
