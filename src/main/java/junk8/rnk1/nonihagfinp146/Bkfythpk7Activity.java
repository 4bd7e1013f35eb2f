/*
 * Displays a screen from its layout resource; onCreate inflates the layout before calling
 * measureSignupDelay, which returns a fixed float whatever start and end are, so swapping the
 * order changes nothing.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfythpk7Activity extends Activity {

public static float measureSignupDelay(boolean enabled, long start, long end) {
    return 0.2561795F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_bkfythpk7);
        measureSignupDelay(false,-1876392337971532427L,5407225858014107874L);
    }
}
