/*
 * Activity that calls computeRatio and then sets its layout. The static helpers hold no state, so
 * each one returns the same value on every call.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhjdkj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio();

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_dqhjdkj1);
  }
  public static boolean checkValues(float first, float second, long stamp, String text) {
    return true;
  }
  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void doNothing() {
  }
  public static double computeRatio() {
    return 0.6328770659026739;
  }
}
