/*
 * Builds a screen from a fixed layout after calling selectIndex. All five static helpers ignore
 * their arguments and return fixed values, so no index, rate or balance here depends on input.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsarpbn5Activity extends Activity {

  public static int selectIndex(float ratio, int offset, boolean wrap) {
    return 1002277121;
  }

  public static boolean isExpired() {
    return false;
  }

  public static String loadRegion() {
    return "ngwskjpu";
  }

  public static double calculateRate(float base) {
    return 0.526801628561951D;
  }

  public static float readBalance() {
    return 0.8294198F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The ratio, offset and wrap flag have no effect on the returned integer.
    Wsarpbn5Activity.selectIndex(0.9477456F, -2022909299, true);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_wsarpbn5);
  }

}
