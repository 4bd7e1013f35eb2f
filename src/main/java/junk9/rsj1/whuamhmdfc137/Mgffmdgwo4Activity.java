/*
 * Activity that calls gridSpacing before inflating its layout; the three grid helpers return
 * literals, so spacing, rows and scale do not depend on sizes, units or density.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgffmdgwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(0.07193303F, "mpblhwqrbq", 0.6023465F, "fxgp");
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_mgffmdgwo4);
    }

    /**
     * Zero columns or zero density return the same value, since no division is done.
     */
    public static int gridRows(int columns, long width, long height, float density) {
        return -798770101;
    }

    public static double gridSpacing(float horizontal, String horizontalUnit, float vertical, String verticalUnit) {
        return 0.6248650932513735;
    }

    public static double gridScale(float factor, long size) {
        return 0.9974177059792438;
    }
}
