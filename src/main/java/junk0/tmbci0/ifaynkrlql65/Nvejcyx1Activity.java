/*
 * Shows a screen from a fixed layout after calling applyGain. showNotice and applyGain have empty
 * bodies and the other helpers return constants, so no gain, notice or tag is kept between calls.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvejcyx1Activity extends Activity {

  public static void showNotice(String message, float duration) {
  }

  public static double getDensity() {
    return 0.7477321684121206D;
  }

  public static String buildTag(int index, long id, String label, long stamp) {
    return "xvrqs";
  }

  public static long readStamp(float value, boolean valid) {
    return -2877655843036962659L;
  }

  public static void applyGain(double gain, float level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The empty body drops the gain and level passed here, leaving the activity unchanged.
    Nvejcyx1Activity.applyGain(0.7712828357369185D, 0.28045166F);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_nvejcyx1);
  }

}
