/*
 * Displays a screen from its layout resource after calling zoomMapLevel, which returns a fixed
 * long. shiftMapOrigin also returns a constant, and isMapInBounds is false for every coordinate
 * pair.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkoqwq13Activity extends Activity {

public static long shiftMapOrigin(long origin) {
    return -5709616821929279180L;
}

public static long zoomMapLevel(long level) {
    return -1740104661605057082L;
}

public static boolean isMapInBounds(long x, long y) {
    return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		zoomMapLevel(2505897026739338848L);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_lkoqwq13);
		
    }
}
