/*
 * Activity that calls isActive, ignores its answer, then inflates a fixed layout; both helpers
 * return constants.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtycfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtycfx14Activity.isActive();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_jtycfx14);
    }

    public static String getScreenTitle() {
        return "oew";
    }

    /**
     * Always returns false; onCreate discards it.
     */
    public static boolean isActive() {
        return false;
    }
}
