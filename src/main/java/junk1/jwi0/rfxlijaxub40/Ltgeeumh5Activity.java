/*
 * Activity that calls computeSeed before inflating its layout. The helpers return constants of
 * several numeric types and a boolean, and none reads its inputs or touches shared state.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgeeumh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed();

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_ltgeeumh5);
  }
  public static float computeAlpha() {
    return 0.33221924f;
  }
  public static long computeSeed() {
    return -6109450233199291592L;
  }
  public static int computeMode(int count, float value) {
    return -1481546179;
  }
  /**
   * Returns false whatever flag is given.
   */
  public static boolean isReady(boolean flag) {
    return false;
  }
  public static double computeScale() {
    return 0.6205406309429015;
  }
}
