/*
 * Creates a screen from a fixed layout, first calling logOrder, whose body is empty. The other
 * four static helpers return constants for any input, and none of them reads or writes shared
 * state.
 */
package junk0.tlg7.cjmopkdkxn158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tegalac13Activity extends Activity {

  public static float computePriority(int level) {
    return 0.4345377F;
  }

  public static float computeDiscount(int percent, String code) {
    return 0.14785862F;
  }

  public static String buildSummary(String title, float width, float height, boolean compact) {
    return "bpktckcp";
  }

  public static String describeOrder() {
    return "sfbm";
  }

  public static void logOrder(String label, long first, long second, long third) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Passing a label and three longs here changes nothing, so moving this call after
    // setContentView would behave the same.
    Tegalac13Activity.logOrder("cyowj", 2240968232439869905L, 3873051174328709597L,
        6954446433483568960L);
    setContentView(R.layout.junk0_tlg7_cjmopkdkxn158_activity_tegalac13);
  }

}
