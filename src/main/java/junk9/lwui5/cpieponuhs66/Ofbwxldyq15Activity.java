/*
 * Displays one screen, where onCreate calls scoreLabel with two strings and a count, then inflates
 * the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbwxldyq15Activity extends Activity {

    /**
     * Returns a fixed float. Neither string nor the count influences it, and nulls are accepted.
     */
    public static float scoreLabel (final String first, final int count, final String second) {
            return 0.38594693f;
        }

    /**
     * Returns the same string for every start, end and count.
     */
    public static String buildKey (final long start, final long end, final int count) {
            return "lkhtemauy";
        }

    /**
     * Returns a fixed small positive float.
     */
    public static float lowerBound () {
            return 0.031696856f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scoreLabel("ekbuykv", -841330398, "qsfgexi"); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_ofbwxldyq15);
    }

}
