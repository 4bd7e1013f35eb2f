/*
 * Inflates one fixed layout on creation after calling offsetValue; both static helpers return
 * constants, and sameKey returns false for any pair of strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {


public static boolean sameKey(String first, String second) {
return false;
}

public static int offsetValue() {
return 567397725;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


offsetValue();
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_qhrspjide20);
}
}
