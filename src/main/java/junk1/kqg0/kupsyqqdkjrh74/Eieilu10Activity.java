/*
 * Activity that calls computeLevel, which returns a constant float, before inflating its layout.
 * Nothing is stored between calls.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eieilu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel();

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_eieilu10);
  }
  public static float computeLevel() {
    return 0.70755625f;
  }
}
