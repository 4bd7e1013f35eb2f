/*
 * Shows a screen from a fixed layout, then calls recordSample, whose body is empty. The other
 * static helpers return constants whatever their input, so the activity holds no state of its own.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbbkvem10Activity extends Activity {

  public static boolean checkThreshold(double value, float limit, double scale) {
    return true;
  }

  public static String formatLabel(float weight, double min, double max) {
    return "rnwlebk";
  }

  public static void recordSample(long timestamp, double low, double high) {
  }

  public static float computeOffset(boolean reverse, int step) {
    return 0.31798965F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_ixbbkvem10);
    // This comes after setContentView, but the order does not matter, because recordSample does
    // nothing with the timestamp or the two bounds.
    Ixbbkvem10Activity.recordSample(3078518655249390961L, 0.6027556456118107D, 0.429840902101159D);
  }

}
