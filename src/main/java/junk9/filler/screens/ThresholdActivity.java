/*
 * Sets a fixed layout after calling checkThreshold, which returns false for every input; lookupId
 * and timestampOf return fixed longs, and flushBuffer has an empty body, so no buffer is held.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {


public static boolean checkThreshold(float first, int count, float second) {
return false;
}

public static long lookupId(String text, int count) {
return -3788776256757057740l;
}

public static void flushBuffer(int count, double amount) {
}

public static long timestampOf(int first, int second, boolean flag) {
return 700003209282079956l;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            checkThreshold(0.34604633f, 214424225, 0.16221356f);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_upeaufn1);
}
}
