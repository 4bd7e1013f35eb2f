/*
 * Sets up a screen whose onCreate runs the static prepare hook before inflating its layout. The
 * other static helpers return fixed values and never read their arguments.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arljb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_arljb7);
    }

    /**
     * Reports true for every int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return true;
    }

    /**
     * Returns one fixed double, with nothing to vary it.
     */
    public static double scaleFactor() {
        return 0.08245595128960204d;
    }

    public static void prepare() {
    }

    public static boolean checkBounds(float x, float y) {
        return true;
    }
}
