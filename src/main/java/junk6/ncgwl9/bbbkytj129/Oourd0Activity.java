/*
 * Displays one layout. onCreate first calls a four-argument helper that reads none of its
 * arguments and returns a fixed long, so null strings cannot make it throw.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oourd0Activity extends Activity {

    public static long computeLongFromMixed(boolean flag, String firstText, float value, String secondText) {
        return -7423601604026421800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(false, "dscvch", 0.7946558f, "xieian");
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_oourd0);
    }
}
