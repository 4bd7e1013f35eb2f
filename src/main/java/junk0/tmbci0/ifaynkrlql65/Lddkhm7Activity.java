/*
 * Creates a screen from a fixed layout after calling getWeight. All four static helpers return
 * constants and ignore any arguments, so computeCount and measureRatio never depend on their
 * inputs.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddkhm7Activity extends Activity {

  public static double getWeight() {
    return 0.857949944919029D;
  }

  public static int computeCount(int base, double factor) {
    return 200550183;
  }

  public static int getLimit() {
    return -1727239121;
  }

  public static double measureRatio(int count, long span) {
    return 0.7652277722860901D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This has no side effect on the activity before setContentView runs.
    Lddkhm7Activity.getWeight();
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_lddkhm7);
  }

}
