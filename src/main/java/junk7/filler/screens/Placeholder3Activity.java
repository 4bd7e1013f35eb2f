/*
 * Activity that inflates one layout after calling fixedDouble with a double literal; the constant
 * it returns is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.4507847685194557);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder3);
    }

    /**
     * Each helper here returns a fixed literal, so its result never varies between calls or with
     * its arguments.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat(float value, float value2) {
        return 0.19208097f;
    }

    public static double fixedDouble(double ratio) {
        return 0.6416517465389707;
    }

    public static long fixedLong() {
        return -5557102865873863359L;
    }

}
