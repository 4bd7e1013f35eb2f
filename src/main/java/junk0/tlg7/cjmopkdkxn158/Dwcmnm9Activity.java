/*
 * Shows a fixed layout when the activity is created. Its static helpers take no part in that, and
 * each returns a constant whatever arguments it gets.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcmnm9Activity extends Activity {

  public static String buildLabel(boolean isPrimary, boolean isActive, String name) {
    return "bobkang";
  }

  public static float computeRatio(long amount) {
    return 0.11203456F;
  }

  public static double calculateWeight(boolean flag, String label, double value) {
    return 0.9855814965809124D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout is set after the base class runs onCreate, so the views exist once onCreate
    // returns.
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_dwcmnm9);
  }

}
