/*
 * Displays one layout. onCreate calls a helper that returns a fixed int for any count and float,
 * then inflates the layout.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwuklpg12Activity extends Activity {

    public static int computeIntFromIntAndFloat(int count, float value) {
        return -1335071429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntAndFloat(1864078145, 0.803283f);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_pwuklpg12);
    }
}
