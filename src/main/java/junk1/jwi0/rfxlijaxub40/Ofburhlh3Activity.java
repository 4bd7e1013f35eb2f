/*
 * Activity that sets its layout and then calls computeLimit. That method returns a fixed double
 * regardless of the flag or stamp passed.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofburhlh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_ofburhlh3);

    computeLimit(true, 946425869197584232L);
  }
  public static double computeLimit(boolean flag, long stamp) {
    return 0.2443694656695733;
  }
}
