/*
 * Android screen that inflates its layout first and then calls getStatus, discarding the fixed
 * string it returns; getTarget and getUnit likewise return constants regardless of input.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqljmyy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_lqljmyy15);
      getStatus();
   }

  public static long getTarget(double value) {
      return -3551160030240691042L;
  }

  public static String getUnit(float value)
  {
      return "cnbrfg";
  }

  public static String getStatus()
  {
      return "hqryacck";
  }
}
