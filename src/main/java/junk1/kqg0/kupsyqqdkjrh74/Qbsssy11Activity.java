/*
 * Activity that calls isReady, which returns false for any value, before setting its layout. apply
 * has an empty body.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbsssy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.59497714f);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_qbsssy11);
  }
  public static boolean isReady(float value) {
    return false;
  }
  public static void apply(long stamp, boolean flag, double amount) {
  }
}
