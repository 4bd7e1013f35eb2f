/*
 * Shows a screen from a fixed layout after calling computeWindow. All five static helpers return
 * constants whatever they receive, so buildPath and describeRange yield the same strings for any
 * base, scale or range.
 */
package junk0.tmbci0.ifaynkrlql65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqvahkbw8Activity extends Activity {

  public static long computeDelta(long previous, boolean increasing) {
    return -4734638910116795008L;
  }

  public static int getCount() {
    return -1144289547;
  }

  public static int computeWindow(boolean open, int size, double ratio, boolean wrap) {
    return -1532995290;
  }

  public static String buildPath(String base, double scale, boolean absolute) {
    return "rqvtqjh";
  }

  public static String describeRange(long start, long end, float step) {
    return "uau";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The negative size and the ratio reach no logic. computeWindow returns its fixed integer and
    // nothing in the activity changes.
    Xkqvahkbw8Activity.computeWindow(true, -1861227204, 0.7190626256192296D, true);
    setContentView(R.layout.junk0_tmbci0_ifaynkrlql65_activity_xkqvahkbw8);
  }

}
