/*
 * Android screen whose onCreate calls the base class, inflates its layout and then calls
 * getOffset; every static helper here ignores its parameters and returns one fixed literal.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bygqpfhkh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_bygqpfhkh5);
      // Runs after setContentView and its result is discarded, so the view is unaffected.
      getOffset(2429964915795105123L, 0.39227378f);
   }

  public static boolean isReady(int first, int second, int third)
  {
      return true;
  }

  public static float getOffset(long time,float factor)
  {
      return 0.2292136f;
  }

  public static float getRatio(long time,String label,boolean flag)
  {
      return 0.14801043f;
  }

  public static long getTotal(float factor,int count)
  {
      return 4114171389048781049L;
  }

}
