/*
 * Creates a screen from a fixed layout after calling computeTotal, which returns one negative long
 * for any input.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmnwomxte15Activity extends Activity {

  public static long computeTotal(boolean taxed, float rate) {
    return -4657286815556333800L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This leaves the activity unchanged, because computeTotal has no side effects.
    Rmnwomxte15Activity.computeTotal(true, 0.036420584F);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_rmnwomxte15);
  }

}
