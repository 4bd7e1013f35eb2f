/*
 * Android screen that calls applyWeight, whose body is empty, and then inflates its layout.
 * getSize is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.5963595752366131);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_xqunsqtru4);
    }

    public static void applyWeight(double value) {
    }

    /**
     * Returns one negative constant for any input, text or flag.
     */
    public static long getSize(long input, String text, boolean flag) {
        return -3890980774748656461L;
    }
}
