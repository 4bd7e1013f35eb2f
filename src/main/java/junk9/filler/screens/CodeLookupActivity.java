/*
 * Inflates a single fixed layout in onCreate after calling codeOf, whose constant result is not
 * kept; the other helpers likewise return fixed values or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeLookupActivity extends Activity {


public static String labelName() {
return "nuofumow";
}

public static void scaleView(float factor) {
}

public static boolean isHidden() {
return false;
}

public static int codeOf(String text) {
return -1106376300;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


codeOf("ghkfkomi");
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_tajhnjshg6);
}
}
