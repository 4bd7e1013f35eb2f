/*
 * Displays a screen from its layout resource after calling timerProgress, which returns a fixed
 * float even for a negative elapsed value. timerDuration returns a fixed long and parses neither
 * string.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinvm15Activity extends Activity {

public static float timerProgress(String label, int elapsed) {
    return 0.8092084F;
}

public static long timerDuration(String start, boolean running, String end, long offset) {
    return 8530688038519107646L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timerProgress("dohpunmh", -1268885347);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_vinvm15);
		
    }
}
