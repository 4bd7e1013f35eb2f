/*
 * Calls readRatio, which returns one fixed double, and then sets the activity's layout; nothing is
 * kept between calls.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqifyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_doqifyp8);
    }

    public static double readRatio() {
        return 0.009069845373530838;
    }
}
