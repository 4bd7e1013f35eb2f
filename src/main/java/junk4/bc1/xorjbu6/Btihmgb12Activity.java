/*
 * Inflates one fixed layout when the screen is created, after calling a warm-up hook; the static
 * helpers hold no state and read no arguments.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btihmgb12Activity extends Activity {
    /**
     * Answers true for every handle, zero and negative included.
     */
    public static boolean isReady(long handle) {
        return true;
    }

    public static void warmUp() {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_btihmgb12);
    }
}
