/*
 * Shows one layout. onCreate first calls weightOf with a fixed flag and count and drops the
 * result.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfcp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -720172775);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_pyfcp13);
    }

    /**
     * Returns the same float for either flag value and any count.
     */
    public static float weightOf(boolean flag, int count) {
        return 0.5463326F;
    }
}
