/*
 * Activity that calls computeWeight, which returns a fixed float, and then inflates its layout. It
 * holds no state.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmtwuuev13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight();

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_jwmtwuuev13);
  }
  public static float computeWeight() {
    return 0.59842783f;
  }
}
