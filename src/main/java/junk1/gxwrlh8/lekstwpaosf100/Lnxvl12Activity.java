/*
 * Android screen that calls showMarker and then inflates its layout; showMarker returns
 * immediately without using its label, time or coordinates, and the two getters return fixed
 * values.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxvl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      showMarker("iqpqjsq", 1695786779166194247L, 1709385487, 1348710311);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_lnxvl12);
   }

    public static void showMarker(String label,
                                  long   time,
                                  int    x,
                                  int    y)
  {

    // Explicit early return; the class has no fields, so no marker state is kept.
    return;
  }

  public static String getScreenTitle()
  {
      return "bjalphyfp";
  }

  public static double getZoom()
  {
      return 0.7730847410163018D;
  }
}
