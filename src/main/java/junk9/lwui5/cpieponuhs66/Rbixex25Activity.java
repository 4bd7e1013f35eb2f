/*
 * Displays one screen whose onCreate calls captionFor before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbixex25Activity extends Activity {

    /**
     * Returns the same string for every factor and flag.
     */
    public static String hintFor (final float factor, final boolean flag) {
            return "dcrcerp";
        }

    /**
     * Returns a fixed string whatever factor and ratio are.
     */
    public static String captionFor (final float factor, final double ratio) {
            return "ugqtajeb";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    captionFor(0.829635f, 0.2353582697282195); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_rbixex25);
    }

}
