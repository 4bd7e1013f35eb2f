/*
 * Activity that inflates its layout and then calls checkLimits. Every static helper returns a
 * constant or does nothing, so results depend on neither the strings nor the numbers passed.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqidibc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_cqidibc12);

    checkLimits(0.1334339122740985, 0.46461552f, 0.4826522274215942, false);
  }
  public static boolean checkName(String text) {
    return false;
  }
  public static String buildKey(String first, String second, int count, long stamp) {
    return "jnmk";
  }
  /**
   * Empty body, so nothing is logged and either string may be null.
   */
  public static void logPair(String first, String second) {
  }
  public static boolean checkLimits(double first, float value, double second, boolean flag) {
    return false;
  }
  public static float computeScore(String first, double amount, float value, String second) {
    return 0.3483714f;
  }
}
