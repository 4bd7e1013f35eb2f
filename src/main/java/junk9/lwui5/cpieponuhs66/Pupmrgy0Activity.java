/*
 * Displays one screen, where onCreate calls shiftValue and then inflates the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupmrgy0Activity extends Activity {

    /**
     * Returns a fixed long. Text is not hashed, so any string or null yields the same value.
     */
    public static long hashKey (final String text, final int count) {
            return -1984080846657416202L;
        }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordSample (final long stamp, final double ratio) {
        }

    /**
     * Returns one fixed long whatever stamp and ratio are.
     */
    public static long shiftValue (final long stamp, final double ratio) {
            return -3003890953834269616L;
        }

    /**
     * Returns the same int for every pair of doubles and any text.
     */
    public static int bucketOf (final double first, final double second, final String text) {
            return 1478499773;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    shiftValue(-442117238341353773L, 0.495394064753403); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_pupmrgy0);
    }

}
