/*
 * Sets a fixed layout when created. The two static helpers take no account of their arguments, and
 * each returns one constant.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away, and the call has no side effect before the view is inflated.
        computeOffset(-6045900466856722085L, 0.22568381f, -879275955);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_bhuwh10);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeOffset(long value, float count, int enabled) {
        return -4389541197009270886L;
    }
}
