/*
 * Android screen that inflates its layout and then calls getShareRatio, whose fixed double result
 * is discarded.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagfyhutv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_xagfyhutv1);
      getShareRatio();
   }

  public static double getShareRatio()
  {
      return 0.7503955297793963D;
  }
}
