/*
 * Displays a screen built from its layout resource. Each static helper returns a fixed literal
 * without reading its arguments or touching shared state, so calls among them can come in any
 * order.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjacqyv4Activity extends Activity {

public static float weightFor(double weight, String key) {
    return 0.61872613F;
}

public static int computeStartupCode() {
    return 57919288;
}

public static int scaleToCode(float scale) {
    return 124099265;
}

public static double ratioOf(float value) {
    return 0.722612519613779;
}

public static String labelForIndex(int index) {
    return "qcevhy";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStartupCode();
setContentView(R.layout.junk8_qp1_evabj78_activity_kjacqyv4);
		
    }
}
