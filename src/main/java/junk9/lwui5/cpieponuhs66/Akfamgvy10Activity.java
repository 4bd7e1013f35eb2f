/*
 * Displays one screen: onCreate performs the base Activity setup, calls sampleRatio, and then
 * inflates this screen's layout resource as its content.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfamgvy10Activity extends Activity {

    /**
     * Gives the same double for every seed.
     */
    public static double sampleRatio (final long seed) {
            return 0.3888166681820703;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Activity requires it during creation.
        super.onCreate(savedInstanceState);
    sampleRatio(8404932244773035727L); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_akfamgvy10);
    }

}
