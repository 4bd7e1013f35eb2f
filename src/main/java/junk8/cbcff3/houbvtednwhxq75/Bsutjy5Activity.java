/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant whatever its
 * arguments, so results never depend on input. onCreate calls only countItems and does not keep
 * its value.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsutjy5Activity extends Activity {
    public static int countItems() { return -909143200; }

    public static String formatTitle(long first, double second, float third, long forth) { return "aurupdayyo"; }

    public static float readRate() { return 0.6932735f; }

    public static double measureWeight(double content, float scale) { return 0.4121431508217328d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_bsutjy5);
    }
}
