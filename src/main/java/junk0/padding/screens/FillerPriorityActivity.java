/*
 * Android screen that calls getPriority with true, drops the int and then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_guavmhs18);
    }

    /**
     * The flag is unread, so passing false gives the same value.
     */
    public static int getPriority(boolean flag) {
        return 924633415;
    }
}
