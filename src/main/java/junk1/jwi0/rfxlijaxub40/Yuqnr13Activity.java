/*
 * Activity that calls isActive with fixed arguments, then inflates its layout. Each static helper
 * returns a constant or has an empty body, so repeated calls always give the same result.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqnr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive(0.04579997f, -6217517494741128796L, false);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_yuqnr13);
  }
  /**
   * Empty body, so the stamp is not stored.
   */
  public static void update(long stamp) {
  }
  public static double computeChance(boolean flag) {
    return 0.09618443349952388;
  }
  public static boolean isActive(float value, long stamp, boolean flag) {
    return true;
  }
  public static String buildName(double amount, String text) {
    return "boxxxcxs";
  }
  public static int computeTotal(float value, double first, double second) {
    return 961644757;
  }
}
