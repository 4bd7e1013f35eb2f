/*
 * Activity that calls record with a fixed string and flag, then sets its layout. record has an
 * empty body, and the three float helpers each return their own constant.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvrav6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    record("tojfdic", false);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_osvrav6);
  }
  public static float computeAlpha() {
    return 0.83447254f;
  }
  public static float computeBeta() {
    return 0.14099663f;
  }
  public static void record(String text, boolean flag) {
  }
  public static float computeGamma(boolean flag, double amount, int count, String text) {
    return 0.46436596f;
  }
}
