/*
 * Displays one screen: onCreate calls rankValue and then inflates the layout. The helpers hold no
 * state and each non-void one returns a constant, so calls in any order give identical results.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyms14Activity extends Activity {

    /**
     * The same string comes back for every count and flag.
     */
    public static String tagFor (final int count, final boolean flag) {
            return "ncpapdevha";
        }

    /**
     * Has an empty body, and neither factor nor text is touched, so a null text is accepted.
     */
    public static void logNote (final float factor, final String text) {
        }

    /**
     * Gives a fixed negative int for any inputs.
     */
    public static int rankValue (final double ratio, final boolean flag, final float factor, final long stamp) {
            return -1716360194;
        }

    public static long stampTime (final boolean flag, final float factor, final String text, final int count) {
            return 8863229154918180985L;
        }

    /**
     * Gives one constant int, and a null text does not throw because it is never dereferenced.
     */
    public static int scoreEntry (final int count, final float x, final String text, final float y) {
            return 1962863520;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    rankValue(0.8198454917842138, true, 0.35430795f, 7280547289383183695L); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_coyms14);
    }

}
