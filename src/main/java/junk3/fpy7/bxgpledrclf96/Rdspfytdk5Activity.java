/*
 * Calls a conversion helper, then shows its layout. Each static method yields a constant, and none
 * reads its parameters or any shared state.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdspfytdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-209879681060509084L);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_rdspfytdk5);
    }

    /**
     * Returns the same string for every key, including null or empty ones.
     */
    public static String normalizeKey(String key) {
        return "sjcjpgpl";
    }

    public static boolean shouldRetry(boolean enabled, int count) {
        return false;
    }

    public static double toRatio(long offset) {
        return 0.011437993128495805;
    }

    public static int fetchCount() {
        return -1234165767;
    }
}
