/*
 * Builds a screen from a fixed layout after calling computeScore. Every static helper ignores its
 * arguments: updateMetrics has an empty body and the others return constants, so there is no
 * shared state.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phvfopv3Activity extends Activity {

  public static void updateMetrics(double x, double y, long time) {
  }

  public static boolean shouldRetry(boolean force, double delay, long attempts, double limit) {
    return true;
  }

  public static float computeScore(String key, long seed, int bias, float weight) {
    return 0.9672159F;
  }

  public static float measureLength(boolean metric, String unit) {
    return 0.3971455F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The key, seed, bias and weight have no effect, and the result is the same float on every
    // call.
    Phvfopv3Activity.computeScore("icfswrtqx", 7970046072810271430L, 1333750017, 0.12324816F);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_phvfopv3);
  }

}
