/*
 * Shows one fixed layout after calling tagFor, which returns the same string for any text; rankOf
 * returns a constant too and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {


public static int rankOf(double first, String firstText, double second, String secondText) {
return 2110802543;
}

public static String tagFor(String text) {
return "ylhdceqgy";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            tagFor("pxirixm");
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_ovudevtef16);
}
}
