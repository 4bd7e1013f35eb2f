/*
 * Shows one fixed layout; onCreate first calls headerText, which returns the same string for any
 * long, flag, count or factor, and its result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {


public static float gainFor(long value) {
return 0.7963273f;
}

public static String headerText(long value, boolean flag, int count, float factor) {
return "sknaep";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            headerText(-1150083283499711752l, true, -143675445, 0.032551706f);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_yqnsajbgg23);
}
}
