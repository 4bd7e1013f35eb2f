/*
 * Android screen that calls getSlope with fixed arguments, discards the float and then sets its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(false, 562748943, -5697696645172103451L, "ujhb");
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_jyspemxf16);
    }

    /**
     * None of the four parameters is read, so the result is constant.
     */
    public static float getSlope(boolean flag, int count, long input, String text) {
        return 0.03684956F;
    }
}
