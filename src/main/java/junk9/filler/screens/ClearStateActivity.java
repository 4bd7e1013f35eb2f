/*
 * Shows one fixed layout on creation; the static helpers keep no state, so calling clearState
 * first changes nothing the screen depends on.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearStateActivity extends Activity {


public static void notifyUpdate(boolean flag, double amount) {
}

/**
 * Returns one fixed double whatever the flag, numbers or text.
 */
public static double ratioOf(boolean flag, double first, double second, String text) {
return 0.05080455747212287d;
}

public static void clearState() {
}

public static int slotCount() {
return -1907110999;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


clearState();
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_mphodifg18);
}
}
