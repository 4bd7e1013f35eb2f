/*
 * Creates a screen from a fixed layout after calling showMessage. showMessage and saveRecord have
 * empty bodies and calculateRating returns a constant, so these helpers neither display nor store
 * anything.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddywxr12Activity extends Activity {

  public static void showMessage(String text) {
  }

  public static void saveRecord(int row, int column, long value) {
  }

  public static double calculateRating(float score, float max) {
    return 0.16151127941833998D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Wddywxr12Activity.showMessage("wlij");
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_wddywxr12);
  }

}
