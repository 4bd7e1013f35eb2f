/*
 * Android screen that calls getCount, which ignores its double, string and offset and returns a
 * fixed negative int, then inflates its layout.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpqo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      getCount(0.07080429576282132D, "btbffc", -1262277822);
      setContentView(R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_kmpqo4);
   }

  public static int getCount(double value, String label, int offset)
  {
      return -1187900271;
  }

}
