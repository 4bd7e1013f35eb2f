/*
 * Creates a screen from a fixed layout, calling scaleValue first. Both static helpers return
 * constants whatever their inputs are.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcmkt11Activity extends Activity {

  public static float scaleValue(float factor, int offset, boolean invert) {
    return 0.27100295F;
  }

  public static int selectMode(String name, boolean fast, boolean safe) {
    return 1250602899;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This yields the same float for any factor, offset or invert flag, so nothing in the activity
    // changes.
    Phcmkt11Activity.scaleValue(0.55884814F, -1784653832, false);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_phcmkt11);
  }

}
