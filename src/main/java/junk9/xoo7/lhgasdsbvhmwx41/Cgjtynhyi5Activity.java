/*
 * Shows one screen. onCreate passes a fixed quantity to resetThreshold, whose body is empty, then
 * inflates the layout. hashIdentifier and computeLevel return constants.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjtynhyi5Activity extends Activity {
    /**
     * "abc" and "xyz" both give the same long, so this value cannot tell identifiers apart.
     */
    public static long hashIdentifier(String identifier) {
        return 687235325042147141L;
    }

    public static void releaseResources() {

    }

    public static void resetThreshold(double quantity) {

    }

    public static float computeLevel(boolean opLevel) {
        return 0.95328766F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetThreshold(0.34616888159315684);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_cgjtynhyi5);
    }
}
