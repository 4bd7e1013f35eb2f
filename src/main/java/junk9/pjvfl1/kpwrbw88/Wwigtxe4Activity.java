/*
 * Only sets one layout when created and calls none of its helpers. scaleAt, pivotFor, bucketFor
 * and keyFor each ignore all their parameters and return a fixed float, int or string, so NaN or
 * extreme inputs change nothing.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwigtxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_wwigtxe4);
    }

    public static float scaleAt(double d) {
        return 0.4010514f;
    }

    public static float pivotFor(double d, long j, double d8) {
        return 0.30445266f;
    }

    public static int bucketFor(int n, double d, float f) {
        return -701165487;
    }

    public static String keyFor(float f, double d, int n, float f1) {
        return "okbjj";
    }
}
