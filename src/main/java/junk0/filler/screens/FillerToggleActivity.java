/*
 * Android screen that calls isEnabled with a fixed stamp, discards the answer and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3473433328539277258L);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_cnbkhwupe5);
    }

    /**
     * Answers false for every stamp.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }
}
