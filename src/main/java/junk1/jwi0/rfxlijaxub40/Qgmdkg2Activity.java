/*
 * Activity that calls configure with fixed values before setting its layout. configure and reset
 * have empty bodies and the other helpers return constants, so nothing is stored or changed.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmdkg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure(0.21408947200798123, -1756997405, 0.17478724852568217);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_qgmdkg2);
  }
  public static void configure(double first, int count, double second) {
  }
  public static void reset(String text, boolean flag) {
  }
  /**
   * Returns false for any amount and any combination of the three flags.
   */
  public static boolean isAllowed(double amount, boolean first, boolean second, boolean third) {
    return false;
  }
  public static double computeThreshold(boolean flag, long stamp) {
    return 0.9989351021897186;
  }
  public static String formatKey(int first, int second) {
    return "xhwby";
  }
}
