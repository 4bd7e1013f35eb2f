/*
 * Shows a single fixed layout after calling pickWeight, which returns the same float for all four
 * combinations of its two flags; countRetries and buildTag return constants as well.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {


public static int countRetries(double amount, int count, long value) {
return -1562876680;
}

public static String buildTag(boolean flag, String prefix, String suffix, long value) {
return "ugcgmpp";
}

public static float pickWeight(boolean first, boolean second) {
return 0.4991868f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            pickWeight(false, false);
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_dmqdbocpu19);
}
}
