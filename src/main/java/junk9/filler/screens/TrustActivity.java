/*
 * Inflates one fixed layout after calling isTrusted, which returns true for any factor and flag;
 * trackRange and saveNote have empty bodies and store nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrustActivity extends Activity {


public static boolean isTrusted(float factor, boolean flag) {
return true;
}

public static void trackRange(long first, long second, long third) {
}

public static void saveNote(String text, long value) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            isTrusted(0.71532965f, true);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_sliwp5);
}
}
