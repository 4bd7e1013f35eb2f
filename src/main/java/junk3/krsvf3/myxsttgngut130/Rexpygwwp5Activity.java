/*
 * An Android screen that calls getBase and then inflates its layout; the long helpers return
 * constants and refreshCache does nothing.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rexpygwwp5Activity extends Activity {

    public static long getBase() {
        return 4306433512404643283L;
    }

    /**
     * Returns a fixed long rather than combining offset, weight and angle, so it differs from
     * getBase only in the constant.
     */
    public static long mixValue(long offset, double weight, double angle) {
        return -2551463214395407722L;
    }

    public static void refreshCache() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_rexpygwwp5);
    }
}
