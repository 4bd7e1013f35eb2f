/*
 * Shows a screen from a fixed layout after calling getLastSync, which returns one fixed long and
 * reads no stored sync time.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbbu8Activity extends Activity {

  public static long getLastSync() {
    return 1015451072150410397L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xwbbu8Activity.getLastSync();
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_xwbbu8);
  }

}
