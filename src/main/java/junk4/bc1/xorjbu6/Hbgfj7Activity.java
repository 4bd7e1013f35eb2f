/*
 * Inflates its layout on creation after one call to scaleFactor, whose result is dropped; each
 * static helper returns a fixed constant and ignores its arguments.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgfj7Activity extends Activity {
    public static float scaleFactor(float ratio) {
        return 0.0832572F;
    }

    public static boolean isEnabled(double threshold) {
        return true;
    }

    public static boolean isValidTag(String name) {
        return true;
    }

    /**
     * None of tag, rare or value affects the result, so a null tag is accepted.
     */
    public static float computeWeight(String tag, boolean rare, float value) {
        return 0.877354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.47767985F);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_hbgfj7);
    }
}
