/*
 * Android screen whose onCreate calls getDelay, drops the long it returns and then inflates its
 * layout. Both static helpers return fixed constants whatever their inputs are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.9879368886576992, 0.078978896F);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_sqwhpn2);
    }

    /**
     * Returns the same long for every value and amount.
     */
    public static long getDelay(double value, float amount) {
        return 4057584260280088681L;
    }

    public static float getSpeed() {
        return 0.57670933F;
    }
}
