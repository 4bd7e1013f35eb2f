/*
 * Sets the activity's layout on creation. elapsedSince is not called here and returns one fixed
 * long for any start value.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_sojke2);
    }

    public static long elapsedSince(double start) {
        return -1719445191706195950L;
    }
}
