/*
 * Sets one fixed layout on creation; every static helper here returns a constant regardless of
 * input, and the estimateCost call in onCreate does not affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostEstimateActivity extends Activity {


public static boolean isValid(String text, int count) {
return false;
}

public static double fractionOf(long value, int count) {
return 0.6361734625857555d;
}

public static double estimateCost(int count, float first, String text, float second) {
return 0.7921542437499192d;
}

public static int maxCount() {
return 227485036;
}

public static boolean hasFlag() {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws SuperNotCalledException if this call is left out.
super.onCreate(savedInstanceState);


estimateCost(-1260561457, 0.82143384f, "rdoh", 0.14759195f);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_leuftr0);
}
}
