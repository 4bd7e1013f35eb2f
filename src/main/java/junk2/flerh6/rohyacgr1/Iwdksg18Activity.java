/*
 * Android screen that calls scaleValue with literal arguments before showing its layout;
 * scaleValue returns the same double whatever threshold and base it receives.
 */
package junk2.flerh6.rohyacgr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdksg18Activity extends Activity {
    @Override
    public void onCreate(Bundle c)
    {
        super.onCreate( c );
        scaleValue(false,0.18465572478858938);

        setContentView( R.layout.junk2_flerh6_rohyacgr1_activity_iwdksg18 );
    }


    public static double scaleValue(boolean threshold, double base) {

        return 0.2023973984039964;
    }

}
