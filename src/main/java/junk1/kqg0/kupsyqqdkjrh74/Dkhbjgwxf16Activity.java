/*
 * Activity that calls checkFlag, which returns false for any text and flag, and then sets its
 * layout.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhbjgwxf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag("mjqn", false);

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_dkhbjgwxf16);
  }
  public static boolean checkFlag(String text, boolean flag) {
    return false;
  }
}
