/*
 * Android screen that calls runNoop, whose body is empty, and then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_pswqvachi10);
    }

    /**
     * No state is read or written.
     */
    public static void runNoop() {
    }
}
