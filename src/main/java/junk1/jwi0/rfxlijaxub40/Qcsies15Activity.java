/*
 * Activity that sets its layout and then calls prepare, whose empty body does nothing.
 * computeDelay returns a constant double.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsies15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_qcsies15);

    prepare();
  }
  public static void prepare() {
  }
  public static double computeDelay() {
    return 0.047490860217186515;
  }
}
