/*
 * Displays a screen from its layout resource after calling buildTokenId, whose result depends on
 * none of its four arguments and is a fixed long.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omyueebep2Activity extends Activity {

public static long buildTokenId(String prefix, String suffix, double seed, int count) {
    return 308288238271396930L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTokenId("vjp", "xlvkeapsq", 0.13521787976808763,1056402135);
setContentView(R.layout.junk8_qp1_evabj78_activity_omyueebep2);
		
    }
}
