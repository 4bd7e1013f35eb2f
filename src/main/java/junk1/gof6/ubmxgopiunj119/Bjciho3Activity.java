/*
 * Shows a single screen. onCreate passes fixed literals to adjustLevel, drops the constant it
 * returns, and then sets the layout.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjciho3Activity extends Activity {

    public static float adjustLevel(long stamp, float base) {
        return 0.77720773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-8091649541152876754L, 0.0325917F);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_bjciho3);
    }
}
