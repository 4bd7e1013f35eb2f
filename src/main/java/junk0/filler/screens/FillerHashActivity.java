/*
 * Android screen whose onCreate calls computeHash and ignores the returned int before setting its
 * layout. All four static helpers return one constant each and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9207785F, 0.3296848F);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_bumwue1);
    }

    public static String makeLabel(String input, double value) {
        return "tefi";
    }

    public static double getScale(float amount) {
        return 0.9209394137776927;
    }

    public static long getSeed(float amount) {
        return 2646620705081159410L;
    }

    /**
     * Both floats are unread, so computeHash(0.92f, 0.33f) and computeHash(0f, 0f) give the same
     * int.
     */
    public static int computeHash(float amount, float otherAmount) {
        return -917423035;
    }
}
