/*
 * Android screen that calls getBatteryLevel before inflating its layout; startTracking returns at
 * once without recording its window or interval, and the remaining getters each return one fixed
 * value regardless of arguments.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjluknmf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getBatteryLevel(6379218616031682350L, false, 0.7671168f);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_wjluknmf3);
   }

   /**
    * Nothing is started or stored, so later getters cannot observe a call to this method.
    */
   public static void startTracking(long start,long end,double interval,
       boolean flag)
   {
       return;
   }

    public static int getSampleRate(double interval, boolean flag)
    {
        return -955206481;
    }

  public static float getAccuracy(int first, int second,
                                  int third, double value)
  {
      return 0.22713941f;
  }

  public static String getSignalLabel(int strength)
  {
      return "eiqa";
  }

  public static int getBatteryLevel(long time,
                                     boolean flag,
                                     float factor)
  {
      return 1483839041;
  }
}
