/*
 * Activity that calls isHidden before setting its layout. isHidden always returns false and
 * isActive always returns true. The other helpers return constants that ignore their inputs.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbfiip4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isHidden();

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_jbfiip4);
  }
  public static boolean isActive() {
    return true;
  }
  public static double computeRatio(String text) {
    return 0.8684632101946037;
  }
  public static long computeOffset(long stamp) {
    return -8483424562750687859L;
  }
  public static long computeSeed() {
    return 4965855515058183918L;
  }
  public static boolean isHidden() {
    return false;
  }
}
