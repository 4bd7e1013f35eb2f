/*
 * Displays one screen, where onCreate inflates the layout and then calls stretchValue.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtebgc16Activity extends Activity {

    /**
     * Returns a fixed negative long for any factor and flag.
     */
    public static long quotaFor (final float factor, final boolean flag) {
            return -3219521379590306687L;
        }

    /**
     * Returns one fixed double. Text is not read, so a null text is accepted.
     */
    public static double stretchValue (final String text, final double ratio) {
            return 0.7411401384100619;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_rtebgc16); stretchValue("jxu", 0.44313741626129344);
    }

}
