/*
 * Android screen that calls getWeight during creation and then sets its layout; both static
 * helpers return constants, and getWeight ignores the id.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
    public static double getWeight(long id) {
        return 0.5411631719660728;
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getMultiplier() {
        return 0.1268208079447467;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight(-7309935532163345976L);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_kptqe6);        
    }
}
