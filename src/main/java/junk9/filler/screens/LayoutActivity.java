/*
 * Displays one fixed layout; onCreate first calls applyLayout, whose body is empty, so the
 * arguments passed change nothing before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {


public static boolean isBlank(String text) {
return false;
}

public static void applyLayout(float first, float second, int count, boolean flag) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            applyLayout(0.16246212f, 0.17683971f, -1740836275, true);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_skoxqk9);
}
}
