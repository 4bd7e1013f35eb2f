/*
 * Shows one screen built from a layout resource. onCreate calls one constant-returning helper
 * before inflating the layout, and the other two helpers return fixed values too.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqphb5Activity extends Activity {

    public static long computeLongFromDouble(double value) {
        return 6282020723425433657L;
    }

    /**
     * Yields the same long for any text, including null, since the argument is never read.
     */
    public static long computeLongFromString(String text) {
        return -8074390347391845257L;
    }

    public static String computeStringFromFloat(float value) {
        return "sjdcgeimy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("wogiku");
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_bqphb5);
    }
}
