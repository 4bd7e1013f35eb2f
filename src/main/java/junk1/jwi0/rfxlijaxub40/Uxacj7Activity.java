/*
 * Activity that calls describe before setting its layout. describe returns one fixed string
 * whether flag is true or false, and the other helpers likewise return constants or do nothing.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxacj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describe(0.6253577856070085, true);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_uxacj7);
  }
  public static int computeHash(String first, String second, double amount) {
    return 1742617186;
  }
  public static String describe(double amount, boolean flag) {
    return "xwo";
  }
  public static void adjust(double amount, int count) {
  }
  public static float computeGain(long stamp, boolean flag, String text) {
    return 0.71770054f;
  }
}
