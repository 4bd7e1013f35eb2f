/*
 * Displays a screen from its layout resource after calling applyOffsets, whose body is empty. The
 * other helpers each return a fixed literal regardless of input, and none keep state, so they can
 * be called in any order.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbswcrykk0Activity extends Activity {

public static int selectCodeFor(boolean enabled, String key) {
    return -2001046092;
}

public static double blendValues(double first, double second, double third) {
    return 0.952427682537393;
}

public static void applyOffsets(double offsetX, double offsetY, float scaleX, float scaleY) {
}

public static int readDepthLevel() {
    return 1193085358;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(0.13757069751168105, 0.7288164943601004, 0.045398176F, 0.83023715F);
setContentView(R.layout.junk8_qp1_evabj78_activity_vbswcrykk0);
		
    }
}
