/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it return constants
 * or do nothing, and they share no state.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvprof4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_rvprof4);
  }
  public static float computeRatio(int first, boolean flag, int second, long stamp) {
    return 0.14822137f;
  }
  public static int computeMax() {
    return -1375127261;
  }
  public static int computeMin() {
    return -1147457388;
  }
  /**
   * Returns false for every amount, NaN included.
   */
  public static boolean isPositive(double amount) {
    return false;
  }
  public static void record(double amount) {
  }
}
