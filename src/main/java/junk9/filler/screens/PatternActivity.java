/*
 * Shows a fixed layout after calling matchesPattern, which returns false for every text and
 * numeric argument, so the call never alters what is displayed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {


public static boolean matchesPattern(String text, float first, float second, int count) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            matchesPattern("spuvs", 0.18830824f, 0.40583664f, 870454850);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_htoou21);
}
}
