/*
 * Displays one screen: onCreate performs the base setup and inflates the layout, calling none of
 * the static helpers.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untsxpd5Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean invertFlag (final boolean flag) {
            return false;
        }

    /**
     * Always reports false.
     */
    public static boolean isPending () {
            return false;
        }

    /**
     * Has an empty body, so x and y have no effect.
     */
    public static void adjustPair (final float x, final float y) {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_untsxpd5);
    }

}
