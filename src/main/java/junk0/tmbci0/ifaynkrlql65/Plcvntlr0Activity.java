/*
 * Creates a screen from a fixed layout after calling computeLevel, which returns one float for any
 * step, flag or ratio.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plcvntlr0Activity extends Activity {

  public static float computeLevel(int step, boolean enabled, float ratio) {
    return 0.21132022F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This changes no state, so it has no bearing on the layout.
    Plcvntlr0Activity.computeLevel(1480105725, true, 0.14523166F);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_plcvntlr0);
  }

}
