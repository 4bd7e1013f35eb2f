/*
 * Activity that calls computeId with fixed arguments and then sets its layout. Each of the five
 * static helpers either returns a constant or does nothing, so no call depends on what is passed
 * in.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmluegdth9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeId(true, 0.7295200987850756, "khwmqqj", -206918728);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_mmluegdth9);
  }
  public static boolean checkToken(long stamp, float value, String text) {
    return true;
  }
  public static long computeId(boolean flag, double amount, String text, int count) {
    return -2904948565188526574L;
  }
  /**
   * Returns false for every input, even when first equals second, because tolerance is never read.
   */
  public static boolean isClose(double first, long stamp, double second, double tolerance) {
    return false;
  }
  public static float computeRate(int first, int second, long stamp, float value) {
    return 0.3493274f;
  }
  public static void storeValues(double amount, long stamp, boolean flag, float value) {
  }
}
