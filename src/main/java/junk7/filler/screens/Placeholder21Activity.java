/*
 * Activity that inflates one layout after calling fixedDouble with an int literal; the returned
 * constant is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(460274501);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder21);
    }

    public static void noOp(boolean flag, double ratio, long number) {
    }

    public static long fixedLong(boolean flag, int count) {
        return 8958644050848551019L;
    }

    public static double fixedDouble(int count) {
        return 0.247123476582653;
    }

    /**
     * Returns the same literal for any input, so a null text yields it too rather than failing.
     */
    public static String fixedText(String text) {
        return "mdxtglpr";
    }

}
