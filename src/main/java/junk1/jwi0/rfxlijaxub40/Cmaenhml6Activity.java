/*
 * Android activity that calls computeDouble once and then shows its layout. Each static helper
 * returns a constant and ignores its arguments, and no state is shared.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmaenhml6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before the layout is set. Because it touches no state, moving it after
    // setContentView would not change the screen.
    computeDouble("wpgtx", true);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_cmaenhml6);
  }
  public static long computeLong(float value) {
    return -1805438156101767219L;
  }
  public static double computeDouble(String text, boolean flag) {
    return 0.4259336282292656;
  }
  public static boolean checkFlag(long stamp) {
    return false;
  }
  public static boolean checkRange(double amount, int lower, int upper, float scale) {
    return true;
  }
}
