/*
 * Android screen whose onCreate calls applySpeedLimit before setting its layout. applySpeedLimit
 * has an empty body, while getGap and getHeight return constants and are not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSpeedLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpeedLimit(-284130078, -2854095726053564950L, 22071401);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_iwwfie19);
    }

    public static int getGap(double value) {
        return 1976430188;
    }

    public static double getHeight(int count, boolean flag, int input, boolean otherFlag) {
        return 0.22798676868547352;
    }

    /**
     * No limit is stored or applied anywhere in this class.
     */
    public static void applySpeedLimit(int input, long stamp, int count) {
    }
}
