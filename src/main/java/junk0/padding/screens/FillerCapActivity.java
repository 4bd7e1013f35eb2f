/*
 * Android screen that calls getCap, drops the int result and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerCapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap(0.3571903F, 5432135448881848591L);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_lpyram13);
    }

    /**
     * Returns one negative constant regardless of amount or stamp.
     */
    public static int getCap(float amount, long stamp) {
        return -327329276;
    }
}
