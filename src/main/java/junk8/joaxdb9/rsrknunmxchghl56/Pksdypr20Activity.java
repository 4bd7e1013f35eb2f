/*
 * Shows one fixed layout on creation after passing a constant float to applyScale, whose body is
 * empty, so the scale call has no effect.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksdypr20Activity extends Activity {
    public static void applyScale(float content) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.052669406f);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_pksdypr20);
    }
}
