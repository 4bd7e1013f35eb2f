/*
 * Android screen that calls getSpeed before inflating its layout in onCreate; the static helpers
 * read no state and each returns a fixed literal, so isOpen always reports false and the numeric
 * getters never reflect their inputs.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeabt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      // The returned double is discarded, so this call does not change the screen.
      getSpeed(false, "ginapbune", 0.4937198686588593D);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_laeabt2);
   }


  public static boolean isOpen()
  {
      return false;
  }

  public static long getDuration(float start,
                                double distance,
                                float end, String label)
  {
      return -4447596620045038024L;
  }

  public static double getSpeed(boolean flag, String label,
      double distance)
  {
      return 0.8469199938596446D;
  }

  public static double getHeading(double angle)
  {
      return 0.3987798496303955D;
  }

  public static float getAltitude(int level)
  {
      return 0.6260918f;
  }
}
