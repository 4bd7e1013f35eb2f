/*
 * Shows a screen from a fixed layout after calling getRatio. The static helpers do not call one
 * another: logAudit has an empty body and the others return constants for any input.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbopo2Activity extends Activity {

  public static float getRatio() {
    return 0.10355228F;
  }

  public static double computeLoad(float base, double factor, int count, int limit) {
    return 0.8026060886878627D;
  }

  public static void logAudit(boolean success, String action, double amount) {
  }

  public static float measureSpeed(long distance, float time, int steps, boolean reverse) {
    return 0.09220433F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This returns a fixed float and changes nothing, so it does not affect the layout set on the
    // next line.
    Dbopo2Activity.getRatio();
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_dbopo2);
  }

}
