/*
 * Android screen that calls getWeight before inflating its layout in onCreate; each static helper
 * returns a fixed literal regardless of its arguments, so the results never vary between calls.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjyyat16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      // Called before setContentView with its double result dropped, so this ordering has no
      // visible effect.
      getWeight(true, true);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_gjjyyat16);
   }


    public static int getLevel(boolean flag, String name, int value,
        String label)
  {
      return 660585042;
  }

  public static double getScore(double first, double second, boolean flag)
  {
      return 0.4370590733813404D;
  }

  public static boolean isEnabled()
  {
      return true;
  }

  public static double getWeight(boolean first, boolean second)
  {
      return 0.46788720575027987D;
  }

}
