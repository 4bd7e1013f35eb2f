/*
 * Shows a single fixed layout after calling mixLevel, which returns one constant double for all
 * inputs, so the values passed in do not affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {


public static double mixLevel(double amount, float first, float second, String text) {
return 0.034161597889944106d;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


            mixLevel(0.9285028427596672d, 0.81010693f, 0.55784905f, "wxqagacba");
setContentView(R.layout.junk9_kihgb5_meqvn89_activity_ngsbxijey22);
}
}
