/*
 * Inflates a fixed layout, then calls a seed helper. Both static helpers return one constant each
 * regardless of input.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_kjkwm18);
        // The result is discarded, and the call has no side effect.
        computeSeed(false, 0.6420085f);
    }

    public static long computeSeed(boolean value, float count) {
        return -3402975819482202656L;
    }

    public static int computeCode(long value, boolean ratio, String token, String code) {
        return 482147831;
    }
}
