/*
 * Shows one fixed layout on creation after calling computeStamp with a constant double and true.
 * The stamp it returns is the same long for any input and is dropped.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyegxrbg4Activity extends Activity {
    public static long computeStamp(double content, boolean second) { return -3249040914512771312l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.42292173800794364d, true);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_dyegxrbg4);
    }
}
