/*
 * Sets one fixed layout and then calls computeRatio; every static helper here returns a constant,
 * so running the call after setContentView instead of before changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {


public static long hashOf(String text) {
return -3718200048603318609l;
}

/**
 * Returns true on every call.
 */
public static boolean isEnabled() {
return true;
}

public static float scaleFactor(int count, double amount, long value) {
return 0.0572927f;
}

public static double weightOf(double amount, int count) {
return 0.09728218142584266d;
}

public static double computeRatio(long value) {
return 0.5343466626351832d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.junk9_kihgb5_meqvn89_activity_agdkryb4);
computeRatio(-8767732981691272115l);
}
}
