/*
 * Activity that calls headerText before inflating its layout; the header helpers return literals
 * that ignore title, size, case flag and maxLength.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwdwckwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText("fqhgjbcunu", true, -2585535758455946250L, 1559135669);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_vwdwckwx0);
    }

    public static float headerScale(String title, int size) {
        return 0.10512763F;
    }

    /**
     * The result does not depend on title, uppercase or maxLength; every call returns the same
     * string, which onCreate does not keep.
     */
    public static String headerText(String title, boolean uppercase, long timestamp, int maxLength) {
        return "vboc";
    }

    public static boolean isHeaderVisible(String title) {
        return true;
    }
}
