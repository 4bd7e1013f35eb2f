/*
 * Activity that sets its layout and then calls buildTag with two longs, an int and a double.
 * buildTag returns a fixed string, and the remaining helpers also return constants.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoweqoko1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_aoweqoko1);

    buildTag(-461541235178808906L, 2001838124, 0.5998613355843918, 6495952491003225566L);
  }
  public static float computeWidth() {
    return 0.24330664f;
  }
  public static String buildTag(long first, int count, double amount, long second) {
    return "ajeg";
  }
  public static boolean isEnabled(float value) {
    return true;
  }
}
