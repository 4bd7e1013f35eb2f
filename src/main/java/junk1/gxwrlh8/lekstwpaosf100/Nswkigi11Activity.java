/*
 * Android screen that calls scheduleAlert, which returns immediately without scheduling or storing
 * anything, and then inflates its layout.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswkigi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      scheduleAlert();
    setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_nswkigi11);
   }

  public static void scheduleAlert() {
      return;
  }
}
