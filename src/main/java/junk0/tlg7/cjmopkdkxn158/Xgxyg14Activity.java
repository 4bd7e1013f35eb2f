/*
 * Creates a screen from a fixed layout after calling calculateFee, which returns the same double
 * for any amount, tier or express flag.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxyg14Activity extends Activity {

  public static double calculateFee(long amount, int tier, boolean express) {
    return 0.783296926465687D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This alters no state, so its order relative to setContentView does not matter.
    Xgxyg14Activity.calculateFee(63916902462435156L, 1646603886, false);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_xgxyg14);
  }

}
