/*
 * Calls a scale helper that returns a fixed float, then inflates a fixed layout. applyStep has an
 * empty body.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedylswho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect.
        computeScale();
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_fedylswho12);
    }

    public static void applyStep(float flag) {
    }

    public static float computeScale() {
        return 0.50419676f;
    }
}
