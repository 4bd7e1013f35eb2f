/*
 * Activity whose only runtime work is inflating its layout in onCreate. All five static helpers
 * return fixed literals whatever their input, and none keeps state, so they may be called in any
 * order.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttjwwnx4Activity extends Activity {

    public static int countItems(long total, float weight, float scale) {
        return -1052934601;
    }

    public static int getCapacity() {
        return 1055781035;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeStamp(float a, float b, float c) {
        return -1387088575658309672L;
    }

    public static String formatTitle(long id, double ratio) {
        return "bxavhvuie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp takes three floats, but its result never depends on them, so changing these
        // arguments changes nothing.
        computeStamp(0.6709117F, 0.021701455F, 0.6484004F);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_gttjwwnx4);
    }

}
