/*
 * Inflates one layout in onCreate and does nothing else at startup. The static readers take no
 * input, and each returns a constant string, long or double, so repeated calls always agree.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmyuylbtk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_fmyuylbtk16);
    }

    /**
     * Returns a string literal, so the same interned instance comes back each time.
     */
    public static String readLabel() {
        return "fjj";
    }

    public static long readTotal() {
        return 3656212653328782826L;
    }

    public static double readRate() {
        return 0.9691725713243781D;
    }

    public static String readTitle() {
        return "omelqmwbb";
    }

    public static long readLimit() {
        return -1847890506612568680L;
    }
}
