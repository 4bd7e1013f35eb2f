/*
 * Inflates a fixed layout in onCreate after calling getThreshold, whose float is discarded;
 * getThreshold ignores margin, and getPriority likewise returns one constant int.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(717243659044959889L);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_hwosul4);
    }

    public static float getThreshold(long margin) {
        return 0.83954537f;
    }

    public static int getPriority() {
        return 2100885749;
    }
}
