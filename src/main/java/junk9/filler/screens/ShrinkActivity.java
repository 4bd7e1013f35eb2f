/*
 * Shows a single fixed layout after calling shrinkFactor, which returns one float for any flag and
 * value; tierIndex likewise returns a constant and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShrinkActivity extends Activity {


public static float shrinkFactor(boolean flag, long value) {
return 0.774671f;
}

public static int tierIndex(long value, String text, double amount) {
return -247204357;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            shrinkFactor(false, -8567020452082751915l);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_modoe13);
}
}
