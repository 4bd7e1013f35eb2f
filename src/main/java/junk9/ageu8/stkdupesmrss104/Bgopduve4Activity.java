/*
 * Activity that shows its layout and then calls scaleValue, ignoring the result; scaleValue never
 * reads its factor or offset and always returns the same double.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgopduve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_bgopduve4);
        scaleValue(0.4768055968349201, 0.76704884F);
    }

    public static double scaleValue(double factor, float offset) {
        return 0.4112087612088452;
    }
}
