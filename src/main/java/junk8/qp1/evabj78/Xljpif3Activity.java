/*
 * Displays a screen from its layout resource; onCreate first calls resetState, whose body is empty
 * and changes nothing.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljpif3Activity extends Activity {

public static void resetState() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
setContentView(R.layout.junk8_qp1_evabj78_activity_xljpif3);
		
    }
}
