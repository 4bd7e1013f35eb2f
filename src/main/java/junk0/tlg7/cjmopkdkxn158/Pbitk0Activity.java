/*
 * Creates a screen from a fixed layout after calling describeState, which, like readTicks, returns
 * a constant for every argument.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbitk0Activity extends Activity {

  public static String describeState(boolean active, boolean visible) {
    return "yqco";
  }

  public static long readTicks(int count) {
    return 6865183922004702042L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Any pair of flags gives the same string, so this call alters nothing.
    Pbitk0Activity.describeState(true, false);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_pbitk0);
  }

}
