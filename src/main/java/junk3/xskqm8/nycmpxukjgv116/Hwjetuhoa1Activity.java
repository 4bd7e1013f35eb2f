/*
 * Activity that shows one fixed layout after calling lookupOffset, whose result is discarded.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjetuhoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwjetuhoa1Activity.lookupOffset("ioa", -698171903);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_hwjetuhoa1);
    }

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long lookupOffset(String seedCounter, int maxCounter) {
        return -2879259028688939841L;
    }
}
