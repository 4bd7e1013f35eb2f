/*
 * Displays one screen whose onCreate calls sampleId before inflating its layout, while reset has
 * an empty body.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aopox22Activity extends Activity {

    /**
     * Returns one fixed long whatever ratio is passed.
     */
    public static long sampleId (final double ratio) {
            return 8972806081708050403L;
        }

    public static void reset () {
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
    sampleId(0.9287617813212229); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_aopox22);
    }

}
