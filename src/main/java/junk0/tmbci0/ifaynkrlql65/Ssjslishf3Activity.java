/*
 * Builds a screen from a fixed layout after calling getAverage. The three static helpers each
 * ignore their inputs and return a constant, so readTimeout gives the same long for either flag.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjslishf3Activity extends Activity {

  public static int computeIndex(float weight, long id, String label, int count) {
    return 1464163708;
  }

  public static double getAverage() {
    return 0.5475691346759257D;
  }

  public static long readTimeout(boolean strict) {
    return 9220356553143292609L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No average is computed here; the call only yields a fixed double.
    Ssjslishf3Activity.getAverage();
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_ssjslishf3);
  }

}
