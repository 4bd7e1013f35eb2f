/*
 * Activity that calls computeIndex and then sets its layout. reset has an empty body, and
 * computeToken returns one constant long whatever text, flag or stamp it gets.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvomu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex();

    setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_mvomu3);
  }
  public static void reset() {
  }
  public static int computeIndex() {
    return -1282861166;
  }
  public static long computeToken(String text, boolean flag, long stamp) {
    return -7025662072706694007L;
  }
}
