/*
 * Activity that calls computeFraction, which returns a constant double, and then sets its layout.
 * No state is held.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmiautgqg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFraction();

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_qmiautgqg8);
  }
  public static double computeFraction() {
    return 0.33763728544540317;
  }
}
