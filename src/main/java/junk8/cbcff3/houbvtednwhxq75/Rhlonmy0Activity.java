/*
 * Shows one fixed layout on creation. recordMetric has an empty body, and the other two helpers
 * return fixed constants whatever they are given. onCreate calls only weighScore, with constant
 * arguments, and keeps nothing from it.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlonmy0Activity extends Activity {
    public static void recordMetric(double key, long content, String second, boolean third) {}

    public static double fetchRatio() { return 0.7701654333921993d; }

    public static float weighScore(double key, float content, String second, double third) { return 0.35807437f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.7136979158408677d, 0.16595161f, "luu", 0.09654151911233877d);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_rhlonmy0);
    }
}
