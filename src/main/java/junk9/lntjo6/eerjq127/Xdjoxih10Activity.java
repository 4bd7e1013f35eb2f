/*
 * Calls a static stamp helper, drops the long, and inflates the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjoxih10Activity extends Activity {

    /**
     * Returns one fixed negative long whatever value is passed.
     */
    public static long getStamp(double value) {
        return -2213466242282974583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded.
        getStamp(0.24656769254705557);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_xdjoxih10);
    }
}
