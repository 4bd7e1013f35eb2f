/*
 * Android screen that calls getDistanceUnits before inflating its layout; getDistanceUnits returns
 * a fixed negative int and getDistanceLabel a fixed string, neither reading its arguments.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syjwfsn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getDistanceUnits(true, 8633389870863057606L);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_syjwfsn0);
   }


    public static int getDistanceUnits(boolean flag, long distance)
    {
        return -635896671;
    }

  public static String getDistanceLabel(float distance)
  {
      return "bmpcr";
  }
}
