/*
 * Inflates its layout, then calls the label formatter with a literal tag and penalty. The order
 * weight, order id and label helpers are static and return constants whatever their inputs, and
 * the status logger has an empty body, so no helper depends on another.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fulrqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_fulrqh7);
        formatOrderLabel("tcmewe", 0.44131538737729925);
    }

    public static double computeOrderWeight(long itemCode, boolean priority, String region) {
        return 0.4144527572948843;
    }

    public static void logOrderStatus(double weight, float threshold, float minWeight, float maxWeight) {
    }

    public static long computeOrderId(double dropProb, long seed, double rand) {
        return 4580037693969751052L;
    }

    public static String formatOrderLabel(String tag, double penalty) {
        return "nrmdxkuepy";
    }
}
