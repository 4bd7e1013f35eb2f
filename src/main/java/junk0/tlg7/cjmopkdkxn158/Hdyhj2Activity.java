/*
 * Creates a screen from one fixed layout after calling formatCode. Each static helper ignores its
 * arguments and either returns a fixed value or does nothing, so no state passes between them.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdyhj2Activity extends Activity {

  public static double measureDelay(long start) {
    return 0.14727588324635044D;
  }

  public static void logEvent(long eventId, String message) {
  }

  public static String formatCode(int code, long id, String prefix) {
    return "uktkeq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This gives the same string for any code, id or prefix.
    Hdyhj2Activity.formatCode(-426433413, -3741150819718334136L, "yydsujqp");
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_hdyhj2);
  }

}
