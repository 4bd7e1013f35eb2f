/*
 * Shows a screen from a fixed layout and then calls isSubscribed, which always returns true.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkkeyjdyv6Activity extends Activity {

  public static boolean isSubscribed() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_tkkeyjdyv6);
    // No state changes here, since isSubscribed only returns a constant.
    Tkkeyjdyv6Activity.isSubscribed();
  }

}
