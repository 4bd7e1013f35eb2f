/*
 * Calls getLevel before inflating its layout. Every static helper here returns a fixed value
 * regardless of its arguments, so no helper's result feeds another.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsskdjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLevel();
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_kbsskdjl5);
    }

    public static int getLevel() {
        return 2101734019;
    }

    /**
     * Returns true for any timeout, including zero, negative values and NaN, since the parameter
     * is not read.
     */
    public static boolean isExpired(double timeout) {
        return true;
    }

    public static int computeRank(boolean enabled, float weight, double score, float factor) {
        return 1623132399;
    }

    public static double getMultiplier(int index) {
        return 0.35271879856895805d;
    }
}
