/*
 * Sets up a screen from a fixed layout, then calls a check that always answers true. The other
 * static helpers either return constants or do nothing, and none of them reads or keeps state.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensyopv7Activity extends Activity {

  public static void resetTimer(long millis) {
  }

  public static boolean isReady(int first, int second, int third, double threshold) {
    return true;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int readCounter(float scale, int index, boolean enabled) {
    return -611788076;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_ensyopv7);
    // This runs after the layout is set. Because isReady ignores its inputs and returns true, the
    // call leaves the activity unchanged.
    Ensyopv7Activity.isReady(-1373660768, -1859989518, -328274387, 0.5804369489430926D);
  }

}
