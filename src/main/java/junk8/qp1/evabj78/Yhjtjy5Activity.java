/*
 * Displays a screen from its layout resource. encodeStamp and scaleFromStamp each return one fixed
 * literal, so the call in onCreate yields the same long every time.
 */
package junk8.qp1.evabj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjtjy5Activity extends Activity {

public static double scaleFromStamp(long stamp) {
    return 0.5685336915116911;
}

public static long encodeStamp(float value) {
    return -1023735030709271459L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		encodeStamp(0.23350644F);
setContentView(R.layout.junk8_qp1_evabj78_activity_yhjtjy5);
		
    }
}
