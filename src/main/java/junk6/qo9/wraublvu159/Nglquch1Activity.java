/*
 * Calls a scale helper that returns a fixed float, then sets a fixed layout. The other two static
 * helpers likewise return constants for any input.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglquch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect.
        computeScale();
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_nglquch1);
    }

    public static float computeScale() {
        return 0.6270733f;
    }

    public static long computeKey(boolean name, String flag) {
        return 748838204412469535L;
    }

    public static int computeCode(double level, float status, String ratio, int level2) {
        return -244488495;
    }
}
