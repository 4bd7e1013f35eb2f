/*
 * Android screen whose onCreate calls applyConfig before setting its layout. applyConfig has an
 * empty body, while getCode and getStep return constants and are not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1527105249, 0.76304287F, true, 0.18566078F);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_tvnsvb9);
    }

    public static int getCode(int input, int count, float amount) {
        return 1033960115;
    }

    /**
     * The body is empty, so no fields or settings change.
     */
    public static void applyConfig(int count, float amount, boolean flag, float otherAmount) {
    }

    public static int getStep(float input, long stamp, boolean flag) {
        return 193463617;
    }
}
