/*
 * Android screen that calls getCalorieLabel with a literal count before inflating its layout;
 * logCalories returns without recording anything, and the two string getters return fixed text
 * independent of their parameters.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsypegrkb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getCalorieLabel(-1747276686);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_tsypegrkb7);
   }

  public static void logCalories(int count, double amount, float factor) {
      return;
  }

  public static String getIntensity(String label,
                                     int first, int second, int third) {
    return "lulofgtay";
  }

  public static String getCalorieLabel(int calories)
  {
    return "pkpo";
  }

}
