/*
 * Activity that calls computeCount before inflating its layout. All five static helpers return
 * constants and check no input, so values such as computeLimit never change between calls.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhjjkb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(true, -1506114835446041247L, 26918371);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_kkhjjkb15);
  }
  public static int computeCount(boolean flag, long stamp, int count) {
    return -1298096312;
  }
  public static int computeLimit() {
    return 1742365196;
  }
  public static String buildCode(int first, int second) {
    return "rfue";
  }
  /**
   * Returns false for every amount.
   */
  public static boolean isValid(double amount) {
    return false;
  }
  public static String buildMessage(boolean first, String text, double amount, boolean second) {
    return "fplyyxvga";
  }
}
