/*
 * Shows its layout on creation after one call to a helper with an empty body. The count helpers
 * ignore every argument and return fixed long literals.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhhtdh12Activity extends Activity {
    public static long computeFlagCount(boolean flag, long mark, boolean next) {
        return -3691327900897931242L;
    }

    public static void notifyValue(double scale) {
    }

    public static void notifyLabelValue(String name, double value) {
    }

    public static long computeBaseCount() {
        return 8678110086297469417L;
    }

    public static long computeDoubleCount(double scale) {
        return -858867211894387166L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body is empty, so this name and value have no effect before the layout is set.
        notifyLabelValue("rbhmup", 0.21476937325967915);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_yyhhtdh12);
    }
}
