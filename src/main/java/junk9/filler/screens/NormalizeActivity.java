/*
 * Calls normalize, which returns a fixed double for any amount, then inflates one fixed layout;
 * the result of the call is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeActivity extends Activity {


public static double normalize(double amount) {
return 0.962636579955286d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            normalize(0.10633825007348541d);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_oaqjbtwp10);
}
}
