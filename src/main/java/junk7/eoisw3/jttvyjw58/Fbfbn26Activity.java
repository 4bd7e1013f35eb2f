/*
 * Shows one screen. onCreate calls baseCode, which takes no input and returns a fixed int, ignores
 * that int, and then sets the layout.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfbn26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_fbfbn26);
    }

    public static int baseCode() {
        return -1347490136;
    }

    /**
     * Both blendSeed and seedFrom return fixed longs, so the weight and seed have no effect on
     * either.
     */
    public static long blendSeed(float weight, long seed) {
        return -1291859176393988601L;
    }

    public static long seedFrom(float weight) {
        return 1412372857796758997L;
    }
}
