/*
 * Activity that calls computeFactor and then inflates its layout. computeFactor returns a fixed
 * float, so even a NaN or infinite input gives the same result.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhhdadb26Activity extends Activity {

    public static float computeFactor(float input) {
        return 0.8399035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.73410213F);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_ijhhdadb26);
    }

}
