/*
 * Calls a static weight helper with a fixed stamp, drops its result, and inflates the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptyec2Activity extends Activity {

    /**
     * Any stamp, including negative ones, gives the same float.
     */
    public static float getWeight(long stamp) {
        return 0.6830555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-1932228762670236559L);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_sptyec2);
    }
}
