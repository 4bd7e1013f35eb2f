/*
 * An Android screen that calls a weight helper during creation and then inflates its layout; its
 * other helpers return literals or, for notifyUser, do nothing.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmochts6Activity extends Activity {
    public static void notifyUser(int idx, String label) {
    }

    /**
     * Returns the same string for any total and ratio.
     */
    public static String describePair(int total, int ratio) {
        return "kqfwjo";
    }

    public static double estimateRate(boolean flag, float rate) {
        return 0.8806886751911451d;
    }

    /**
     * The score is ignored; the double returned is fixed.
     */
    public static double computeWeight(float score) {
        return 0.2933072395517635d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmochts6Activity.computeWeight(0.42337394f);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_nmochts6);
    }
}
