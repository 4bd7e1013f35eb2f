/*
 * Creates a screen from a fixed layout after calling isAllowed, which returns false for any strict
 * flag or limit. getFactor likewise returns a constant.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eparqcjdr5Activity extends Activity {

  public static double getFactor() {
    return 0.7711940211765412D;
  }

  public static boolean isAllowed(boolean strict, double limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The false answer does not decide anything in onCreate.
    Eparqcjdr5Activity.isAllowed(false, 0.441221602436231D);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_eparqcjdr5);
  }

}
