/*
 * Creates a screen from one fixed layout, after first calling countItems, which returns the same
 * integer for any input. The remaining static helpers are likewise constant or empty.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuujj1Activity extends Activity {

  public static void applyFlag(boolean enabled) {
  }

  public static long parseTimestamp(long raw, String format) {
    return 1441531829862193562L;
  }

  public static int countItems(double amount, boolean strict) {
    return 763432515;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This changes nothing, since countItems keeps no state.
    Fuujj1Activity.countItems(0.08362290460557975D, true);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_fuujj1);
  }

}
