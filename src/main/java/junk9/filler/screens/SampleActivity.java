/*
 * Inflates one fixed layout, then calls sampleValue, which returns the same double for any count
 * and amount and touches no state the screen uses.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {


public static double sampleValue(int count, double amount) {
return 0.6477005528805755d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk9_kihgb5_meqvn89_activity_vudgju14);
            sampleValue(-1170701917, 0.5317873802924423d);
}
}
