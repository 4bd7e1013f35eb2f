/*
 * Android screen that calls isFull with fixed arguments, discards the answer and then sets its
 * layout. The other two helpers are not called from onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFullActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(-453286028, 0.39990610992680675, false);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_vvxvedhf17);
    }

    public static void applyRatio(double input) {
    }

    public static double getFloor(boolean input, long stamp, long otherStamp) {
        return 0.4776781241467676;
    }

    /**
     * Answers false whatever count, input or flag is passed.
     */
    public static boolean isFull(int count, double input, boolean flag) {
        return false;
    }
}
