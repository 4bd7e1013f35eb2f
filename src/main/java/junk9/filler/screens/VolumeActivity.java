/*
 * Inflates one fixed layout on creation and calls none of its five static helpers, which return
 * constants or, for recordPair, do nothing with the values given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {


public static void recordPair(String first, String second, long value, boolean flag) {
}

public static double volumeOf(int count) {
return 0.459245667647858d;
}

public static boolean isOpen(boolean first, boolean second, int count) {
return true;
}

public static long deltaOf(long value) {
return 2437970660185933667l;
}

public static float speedOf(int count, long value) {
return 0.13127846f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


// No helper result feeds into this layout.
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_riyixtqux15);
}
}
