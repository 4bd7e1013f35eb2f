/*
 * Sets a fixed layout on creation after a call to a static formatter whose result is not kept.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrwftsjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSample(782637962924710322L, "xjq", true, 0.5509317912519999d);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_csrwftsjt7);
    }

    /**
     * Returns the same string for any tick, prefix, flip or scale; none of the arguments is read,
     * so a null prefix is accepted.
     */
    public static String formatSample(long baseTick, String prefix, boolean flip, double scale) {
        return "kspgesomvo";
    }
}
