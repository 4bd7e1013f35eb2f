/*
 * Sets the activity's layout on creation and does nothing else. baseScale is not called here and
 * returns one fixed double.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmnloo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_vhmnloo14);
    }

    public static double baseScale() {
        return 0.3877369250218575d;
    }
}
