/*
 * Android screen that calls getBanner with two literal strings and two doubles, discards the
 * string it returns, then inflates its layout; getDelay and getSplashCode return constants.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twefj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getBanner("ivywuucbkr", 0.47389339056110835D,
              "gcxwqwh", 0.6106087060251602D);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_twefj6);
   }

  public static float getDelay()
  {
      return 0.023595154f;
  }

  public static int getSplashCode(String label)
  {
      return -1457889212;
  }

  /**
   * Title, subtitle and both doubles are ignored.
   */
  public static String getBanner(final String title, double first, final String subtitle, double second)
  {
    return "lld";
  }
}
