/*
 * Android screen that calls getRatio, discards the result and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.64368504F, 971632938, false);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_diyka6);
    }

    /**
     * Yields one float constant for any amount, input or flag.
     */
    public static float getRatio(float amount, int input, boolean flag) {
        return 0.50110275F;
    }
}
