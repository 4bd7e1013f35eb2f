/*
 * onCreate calls clampValue before inflating the layout. The five static helpers share no state,
 * and each returns a constant that does not depend on its arguments.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwusax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5616383f);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_jdwusax5);
    }

    /**
     * Returns 0.5080805f for any input, so the call in onCreate with 0.5616383f also gets
     * 0.5080805f.
     */
    public static float clampValue(float f) {
        return 0.5080805f;
    }

    public static long timeoutFor(String s, boolean b, int i) {
        return -7621413489967806450L;
    }

    public static float defaultSpeed() {
        return 0.1448152f;
    }

    public static double jitterFactor(float f, boolean b) {
        return 0.7391548093252814;
    }

    public static String suffixFor(int i) {
        return "xacly";
    }
}
