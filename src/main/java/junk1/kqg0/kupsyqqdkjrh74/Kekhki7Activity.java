/*
 * Activity that sets its layout and then calls computeScale with a fixed string and count. Like
 * the other helpers here, computeScale returns a constant whatever it receives.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekhki7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_kekhki7);

    computeScale("narknfhmlr", 2113073768);
  }
  public static double computeScale(String text, int count) {
    return 0.09350463855206181;
  }
  public static String buildText(int count, String text) {
    return "tfuaockfpm";
  }
  public static int computeIndex(float value) {
    return -1179993561;
  }
  public static String getName() {
    return "xdqcowkh";
  }
}
