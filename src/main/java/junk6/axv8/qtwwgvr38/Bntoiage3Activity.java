/*
 * Sets a layout and then calls a no-argument static method; of the four helpers, three return
 * constants and logTrace has an empty body.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntoiage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_bntoiage3);
        defaultAlpha();
    }

    public static float scaleOffset(double v, long l, long l1, String s) {
        return 0.427998f;
    }

    public static double blendRatio(float v, float v1) {
        return 0.7421011038428309;
    }

    /**
     * Takes no input and returns 0.84420097f on every call.
     */
    public static float defaultAlpha() {
        return 0.84420097f;
    }

    /**
     * Empty body: nothing is written anywhere for any input.
     */
    public static void logTrace(double v, String s, long l, long l1) {

    }
}
