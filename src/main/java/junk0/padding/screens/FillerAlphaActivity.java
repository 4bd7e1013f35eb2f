/*
 * Android screen that calls getAlpha with a fixed double, discards the float it returns and then
 * sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.0197201432741666);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_dkygryyl12);
    }

    /**
     * Returns the same float for every value.
     */
    public static float getAlpha(double value) {
        return 0.3769431F;
    }
}
