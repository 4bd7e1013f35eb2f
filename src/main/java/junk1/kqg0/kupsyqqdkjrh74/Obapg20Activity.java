/*
 * Activity that calls computeId with a fixed double and int before inflating its layout. computeId
 * and buildName each return a single constant and read none of their arguments.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obapg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeId(0.901732471937452, -464301474);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_obapg20);
  }
  public static String buildName(double first, double second, double third) {
    return "mlphb";
  }
  public static long computeId(double amount, int count) {
    return 3218309421575286628L;
  }
}
