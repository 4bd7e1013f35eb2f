/*
 * Displays one screen, where onCreate inflates the layout and then calls joinParts.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxugbwu19Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String defaultLabel () {
            return "hpx";
        }

    /**
     * Does not combine its inputs: the same string is returned for any first, second and count,
     * and null strings do not throw.
     */
    public static String joinParts (final String first, final String second, final int count) {
            return "hunup";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_iuxugbwu19); joinParts("xygdo", "ylvjsm", -221837566);
    }

}
