/*
 * Activity that calls isAllowed with a fixed count before setting its layout. isAllowed returns
 * false for any count, and computeStamp returns one constant long.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqcuie8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(2112831036);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_lqcuie8);
  }
  public static long computeStamp(double amount) {
    return -8979341277270273344L;
  }
  public static boolean isAllowed(int count) {
    return false;
  }
}
