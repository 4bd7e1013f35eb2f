/*
 * Inflates a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {


public static float measureScore(double amount, int count, long value, String text) {
return 0.88887095f;
}

public static float adjustGain(float factor, boolean flag) {
return 0.88713455f;
}

public static String describeLabel(float factor, long value) {
return "jwsjenx";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);



setContentView(R.layout.junk9_kihgb5_meqvn89_activity_aswmfycus12);
}
}
