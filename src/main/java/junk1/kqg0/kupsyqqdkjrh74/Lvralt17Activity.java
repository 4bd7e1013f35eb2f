/*
 * Activity that calls computeCode before inflating its layout. computeCode returns a constant, and
 * checkRange returns true for every count and amount.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvralt17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode();

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_lvralt17);
  }
  public static boolean checkRange(int count, double amount) {
    return true;
  }
  public static int computeCode() {
    return -1590486912;
  }
}
