/*
 * Shows one fixed layout when the screen is created, after calling a static helper that ignores
 * its arguments and touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessCheckActivity extends Activity {


/**
 * Returns the same long for any text, factor and count.
 */
public static long countItems(String text, float factor, int count) {
return 4368883003453436718l;
}

public static void applyOffset(double amount, boolean flag, float factor) {
}

public static boolean isAllowed(long value, int code, String text, int count) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws SuperNotCalledException after onCreate returns if this call is skipped.
super.onCreate(savedInstanceState);


isAllowed(7647087544451288763l, -2116134578, "mebecv", 617401319);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_arbkygwya2);
}
}
