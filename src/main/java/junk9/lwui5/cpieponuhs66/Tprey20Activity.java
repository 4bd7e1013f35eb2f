/*
 * Displays one screen whose onCreate calls buildHeader before inflating the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tprey20Activity extends Activity {

    /**
     * Returns a fixed string, and factor, stamp and ratio do not shape it.
     */
    public static String buildHeader (final float factor, final long stamp, final double ratio) {
            return "rfifwnlyto";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildHeader(0.9831127f, -7546355043200075649L, 0.7766188266708063); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_tprey20);
    }

}
