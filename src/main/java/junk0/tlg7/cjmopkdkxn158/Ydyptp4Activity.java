/*
 * Creates a screen from a fixed layout after calling adjustOffset. Each static helper returns a
 * constant without reading its arguments, so adjustOffset gives the same negative long whatever
 * delta it is passed.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydyptp4Activity extends Activity {

  public static String loadHeading() {
    return "ruywrjwc";
  }

  public static double getScore() {
    return 0.302815839438634D;
  }

  public static long getExpiry() {
    return 364939644584524070L;
  }

  public static long adjustOffset(long delta) {
    return -9139407934583780817L;
  }

  public static boolean isActive(boolean enabled, int count, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No value is shifted by the delta here, and the activity state stays as it was.
    Ydyptp4Activity.adjustOffset(-2852724629106932922L);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_ydyptp4);
  }

}
