/*
 * Activity that calls buildLabel with three fixed strings and then sets its layout. buildLabel
 * returns one constant string whatever it is given, null included.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjnjhf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("xbypw", "jcwqgbgj", "lyn");

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_nmjnjhf0);
  }
  public static String buildLabel(String first, String second, String third) {
    return "ctitkopyh";
  }
}
