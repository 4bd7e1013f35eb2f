/*
 * Activity that sets its layout first and then calls isValid. Every static helper returns a
 * constant, so no result depends on the arguments passed.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirtur10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_hirtur10);

    // isValid has no side effects, so swapping this call with setContentView would change nothing.
    isValid(0.21470332f);
  }
  public static double computeScore(float x, float y, float z) {
    return 0.18748600758632505;
  }
  public static String describeState(boolean flag) {
    return "kdfgf";
  }
  public static int calculateIndex(String text, double start, double end, int count) {
    return -1402662275;
  }
  public static float computeWeight(String text, boolean flag) {
    return 0.62167376f;
  }
  public static boolean isValid(float value) {
    return true;
  }
}
