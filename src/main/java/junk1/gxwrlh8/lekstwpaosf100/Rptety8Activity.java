/*
 * Android screen that calls getPace, drops its result and inflates its layout; the four static
 * helpers keep no state and each returns one literal, so their outputs stay identical across calls
 * and inputs.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptety8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getPace(false, 0.8030421011915813D);
      setContentView(R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_rptety8);
   }

  /**
   * Returns the same float for any flag or distance.
   */
  public static float getPace(boolean flag,
                              double  distance)
  {
      return 0.10037279f;
  }

  public static long getElapsed(int count, String label,
      boolean flag, long time)
  {
      return 160174054636344429L;
  }

  public static int getRhythm(double value,long time)
  {
      return 426646471;
  }

  public static long getStart(String label,boolean flag)
  {
      return 8852972740061087550L;
  }

}
