/*
 * Android screen that calls scaleValue during creation and then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
    /**
     * Returns false even when loaded or forced is true.
     */
    public static boolean isReady(boolean loaded, double progress, boolean forced) {
        return false;
    }

    public static double scaleValue(int base, boolean clamp, long seed, boolean round) {
        return 0.013878630608351483;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(-1064790373, false, 7196854780431547255L, false);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_bcmodsikv14);        
    }
}
