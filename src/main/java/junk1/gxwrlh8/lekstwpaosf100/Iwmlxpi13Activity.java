/*
 * Android screen that calls isValid with literal arguments before inflating its layout; all static
 * helpers ignore their inputs and return constants, so isValid always yields true and isVisible
 * always yields false.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmlxpi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      // The result is discarded, and since isValid returns true for any input, this call cannot
      // stop the layout from loading.
      isValid("jbvbwvtmh", "ocm", 0.8226755f,
              "buiyyoyy");
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_iwmlxpi13);
   }


    public static boolean isValid(final String first,
                                  final String second,
                                  float      value,
                                  String     third)
  {
      return true;
  }

  public static boolean isVisible(boolean flag, float first,
      float second, long time)
  {
      return false;
  }

  public static long getStamp(boolean flag)
  {
      return -3561999166871954811L;
  }

  public static String getLabel(boolean flag)
  {
    return "byyqnqjjlw";
  }

  public static boolean isActive(String name)
  {
    return true;
  }
}
