/*
 * Android screen that calls isPlotted before inflating its layout; isPlotted returns true for any
 * value and getBarWidth returns a fixed float, so neither depends on its arguments.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwhy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      isPlotted(0.05745272737852025D);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_pkwhy10);
   }


    public static float getBarWidth(boolean flag, long time)
    {
        return 0.49248886f;
    }

  public static boolean isPlotted(double value)
  {
      return true;
  }
}
