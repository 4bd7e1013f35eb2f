/*
 * Activity that calls apply with two fixed longs, then sets its layout. apply has an empty body,
 * so the call changes nothing.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpyfgvft2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    apply(5638870225558995800L, 2909820242092588226L);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_lpyfgvft2);
  }
  public static void apply(long first, long second) {
  }
}
