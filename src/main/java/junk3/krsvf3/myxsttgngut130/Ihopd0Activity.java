/*
 * An Android screen that calls computeStamp and then inflates its layout; each static helper
 * returns one fixed literal.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihopd0Activity extends Activity {

    public static String getTag() {
        return "bfd";
    }

    public static float calcRatio(boolean active, long total, long index) {
        return 0.82308036F;
    }

    /**
     * Performs no range check on min and max and no arithmetic on total, so no input can overflow
     * or fail; it returns the same long every time.
     */
    public static long computeStamp(int min, int max, int total) {
        return -1962173100172532021L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1580954964, -360961084, 724244836);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_ihopd0);
    }
}
