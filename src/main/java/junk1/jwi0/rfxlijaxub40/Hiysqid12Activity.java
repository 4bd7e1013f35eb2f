/*
 * Activity that calls computeCount, which always returns the same int, and then inflates its
 * layout. No state is kept between calls.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiysqid12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_hiysqid12);
  }
  public static int computeCount() {
    return 1049242235;
  }
}
