/*
 * Inflates one fixed layout on creation after calling isActive; each of the five helpers returns a
 * constant regardless of input, so the status check never changes what the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {


public static int levelFor(float factor) {
return -910040605;
}

public static boolean isActive() {
return false;
}

public static double baseRate() {
return 0.3170015354833091d;
}

public static String titleText() {
return "sgufeyfcx";
}

public static String formatCode(long first, long second, int count) {
return "wotcdh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


isActive();
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_gxmtkdqpe17);
}
}
