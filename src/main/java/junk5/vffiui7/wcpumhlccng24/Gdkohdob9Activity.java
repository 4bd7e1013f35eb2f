/*
 * Sets its layout on creation after one call to a level helper whose result is not kept. The two
 * flag checks always answer false and the label builder returns a single fixed string, whatever
 * arguments reach them.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkohdob9Activity extends Activity {
    public static float computeNamedLevel(long mark, String value) {
        return 0.70652777F;
    }

    public static boolean checkReadyFlag() {
        return false;
    }

    public static String buildStatusLabel(long limit, long index, float limit1, double name) {
        return "wmxg";
    }

    public static boolean checkValueFlag(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNamedLevel(2568639183680092387L, "dyaqinsqxv");
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_gdkohdob9);
    }
}
