/*
 * Calls a static weight helper, discards its result, then sets the layout. The helpers keep no
 * state and return constants or nothing.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elpsr12Activity extends Activity {

    public static float getWeight(int count) {
        return 0.5943575F;
    }

    /**
     * The body is empty and none of the inputs are used.
     */
    public static void applyInset(int top, double x, double y) {
    }

    public static float getScale(String text, int count, boolean flag) {
        return 0.84038675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped before setContentView runs.
        getWeight(-599562962);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_elpsr12);
    }
}
