/*
 * onCreate only performs the superclass setup and inflates the layout. Its two static helpers are
 * not called and return constants.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Freogadlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_freogadlw8);
    }

    public static float flagWeight(boolean b) {
        return 0.16913551f;
    }

    /**
     * Returns a constant regardless of its inputs.
     */
    public static double mixAmount(float f, float g, double d) {
        return 0.010305805244496424;
    }
}
