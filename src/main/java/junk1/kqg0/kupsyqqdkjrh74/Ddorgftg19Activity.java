/*
 * Activity that calls buildCode with two strings and a long before setting its layout. buildCode
 * and buildLabel return fixed strings, the numeric helpers return constants and clear does
 * nothing.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddorgftg19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCode("wnav", 5342553344004173502L, "hkq");

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_ddorgftg19);
  }
  public static int computeSlot(int count, double amount) {
    return 1517584165;
  }
  public static void clear() {
  }
  public static String buildLabel(double first, long stamp, int count, double second) {
    return "ixxjv";
  }
  /**
   * Returns the same long for all four combinations of the two flags.
   */
  public static long computeStamp(String text, boolean first, boolean second) {
    return 3391155756418711257L;
  }
  public static String buildCode(String first, long stamp, String second) {
    return "cixkvxeei";
  }
}
