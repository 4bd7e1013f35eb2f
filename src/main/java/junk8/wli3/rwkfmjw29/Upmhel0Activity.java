/*
 * An Android screen that calls an empty configure method before inflating its layout; flush is
 * empty as well.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmhel0Activity extends Activity {
    public static void flush(double depth, boolean ready) {
    }

    /**
     * Its arguments are not stored, so the values passed from onCreate have no lasting effect.
     */
    public static void configure(int score, boolean ready, boolean flag) {
    }

    /**
     * Returns one int whatever factor, ready, idx and level hold.
     */
    public static int selectSlot(double factor, boolean ready, float idx, double level) {
        return 1019976971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upmhel0Activity.configure(2045567070, false, false);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_upmhel0);
    }
}
