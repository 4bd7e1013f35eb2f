/*
 * Android screen whose onCreate calls getOffset with fixed arguments, ignores the long it returns
 * and then sets its layout. None of the three static helpers depends on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-62098860794529051L, true, 0.7668718534000911, -5301897527912016938L);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_lfrbftvd4);
    }

    /**
     * No arithmetic is done on stamp, value or input, so overflow cannot arise.
     */
    public static long getOffset(long stamp, boolean flag, double value, long input) {
        return 2760148941975447154L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String makeTitle(float amount) {
        return "jbkwml";
    }
}
