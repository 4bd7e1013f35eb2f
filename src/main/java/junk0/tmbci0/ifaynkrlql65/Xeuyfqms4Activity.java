/*
 * Creates a screen from a fixed layout after calling computeLoadFactor. Each of the five static
 * helpers ignores its arguments and returns a constant, so the checksum, version and noise values
 * never vary with the seed, name or level given.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeuyfqms4Activity extends Activity {

  public static int computeChecksum(String seed, float scale, long offset) {
    return -1861025479;
  }

  public static long getVersion(String name, boolean stable) {
    return 4365998046451916316L;
  }

  public static float computeLoadFactor(boolean primary, boolean secondary) {
    return 0.35544807F;
  }

  public static String describeSource(boolean remote, long id) {
    return "lewh";
  }

  public static float measureNoise(double level, String label) {
    return 0.74098F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This gives the same float for any pair of flags, so the activity stays as it was.
    Xeuyfqms4Activity.computeLoadFactor(true, true);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_xeuyfqms4);
  }

}
