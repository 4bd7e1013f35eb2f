/*
 * Activity that inflates its layout and then calls computeCode. Each of the five static helpers
 * returns a fixed value or does nothing. None of them reads its parameters or shares state.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwvjk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_jwvjk14);

    computeCode(0.71716076f, 0.66265845f, true, "xcqoihdps");
  }
  public static int computeOffset(int count) {
    return -1731109248;
  }
  public static float computeFactor(long stamp, String text) {
    return 0.19112086f;
  }
  public static int computeLevel(boolean flag, String text) {
    return 1288824548;
  }
  /**
   * Empty body, so both flags are accepted with no effect.
   */
  public static void applyFlags(boolean first, boolean second) {
  }
  public static int computeCode(float width, float height, boolean flag, String text) {
    return 529702852;
  }
}
