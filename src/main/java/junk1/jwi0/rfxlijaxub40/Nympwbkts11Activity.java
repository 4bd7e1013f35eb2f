/*
 * Activity that calls computeAmount once before setting its layout. computeAmount returns one
 * constant double and does no arithmetic on its inputs, so large ints cannot overflow.
 */
package junk1.jwi0.rfxlijaxub40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nympwbkts11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeAmount(-329944029, 0.23802989560600296, 1156800155);

    setContentView(R.layout.junk1_jwi0_rfxlijaxub40_activity_nympwbkts11);
  }
  public static double computeAmount(int first, double amount, int second) {
    return 0.25550252532602313;
  }
}
