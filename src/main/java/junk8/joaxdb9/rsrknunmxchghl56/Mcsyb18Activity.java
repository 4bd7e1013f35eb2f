/*
 * Shows one fixed layout on creation after calling sampleWidth, which takes no input and returns
 * the same double each time. pickIndex likewise ignores its arguments and returns a constant.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsyb18Activity extends Activity {
    public static double sampleWidth() { return 0.51066338430713d; }

    public static int pickIndex(double key, String content) { return -139049822; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWidth();
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_mcsyb18);
    }
}
