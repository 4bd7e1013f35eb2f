/*
 * Android screen that calls resetSteps before inflating its layout; resetSteps and recordStep
 * return at once without touching any state, and the remaining getters each return a fixed value
 * whatever their arguments.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbeeg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      resetSteps();
      setContentView(R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_lpbeeg9);
   }

  public static void resetSteps() {
      return;
  }

  public static double getStride(int steps, int distance)
  {
      return 0.44158970412165244D;
  }

  public static String getMessage(String text, int count,
      float value, boolean flag)
  {
      return "gvxtydqjiq";
  }

  public static double getCadence()
  {
      return 0.5784119872076368D;
  }

  /**
   * Accepts three ints and a timestamp but stores nothing, since the class has no fields.
   */
  public static void recordStep(int first,
                                int second,
                                int third,
                                long time) {
    return;
  }
}
