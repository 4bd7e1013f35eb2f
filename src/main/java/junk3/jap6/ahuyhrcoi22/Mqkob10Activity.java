/*
 * Only runs the base setup and inflates its layout, and onCreate calls none of the static helpers.
 * Each of those helpers returns one fixed value regardless of input.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call and throws if an activity omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_mqkob10);
    }
    public static double computeRatio(int count, int limit, double amount) {
        return 0.7076669388530873;
    }
    public static String buildLabel(boolean flag) {
        return "hdvu";
    }
    public static int computeCount(int count, String text, long value, String prefix) {
        return -768805124;
    }
    public static int computeTotal() {
        return 615178533;
    }
}
