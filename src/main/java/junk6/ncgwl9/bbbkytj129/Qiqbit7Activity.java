/*
 * Shows a single layout screen with two constant helpers. onCreate calls the no-argument double
 * helper before setting the content view.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqbit7Activity extends Activity {

    /**
     * Returns one fixed long for all four arguments.
     */
    public static long computeLongFromMixed(double value, long first, long second, boolean flag) {
        return 6832535028228609799L;
    }

    public static double computeDoubleValue() {
        return 0.10881331922049198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_qiqbit7);
    }
}
