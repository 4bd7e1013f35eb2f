/*
 * An Android screen that calls formatCode and then inflates its layout; the two string helpers
 * return fixed literals regardless of input.
 */
package junk3.kbjo9.neovjoxbqavylb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keprti4Activity extends Activity {

    public static String formatCode(int length, long base, String style, float alpha) {
        return "eng";
    }

    public static String formatTitle(double limit, long seed, String prefix) {
        return "pkyab";
    }

    public static void resetCounter(int error) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any length, base, style and alpha, so these
        // arguments have no effect on what follows.
        formatCode(1182422020, -8060927515833733457L, "oogofcyevg", 0.27460003F);

        setContentView(R.layout.junk3_kbjo9_neovjoxbqavylb101_activity_keprti4);
    }
}
