/*
 * Displays a screen from its layout resource. pickCountCode returns the same negative int for
 * every input, so the call in onCreate leaves the screen unchanged.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwxs1Activity extends Activity {

public static int pickCountCode(double ratio, float factor, boolean enabled, String label) {
    return -1882490358;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickCountCode(0.23636758270428382, 0.07264507F, false,"gubshnd");
setContentView(R.layout.junk8_qp1_evabj78_activity_rkwxs1);
		
    }
}
