/*
 * Builds a screen from a fixed layout after calling describeKey. toggleMode and recordEntry have
 * empty bodies, and computeScale and describeKey return constants, so no entry or mode is kept.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwqican6Activity extends Activity {

  public static float computeScale(float width, float height, double ratio) {
    return 0.3151322F;
  }

  public static void toggleMode(boolean enabled) {
  }

  public static String describeKey(long keyId) {
    return "iunsfcdca";
  }

  public static void recordEntry(boolean added, String label, int count, long stamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This gives the same string for any key id.
    Kwwqican6Activity.describeKey(652585109022462260L);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_kwwqican6);
  }

}
