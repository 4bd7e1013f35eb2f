/*
 * Sets a fixed layout on creation, then calls isInRange and drops the answer.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anftfb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_anftfb19);
        isInRange(0.25164956222491164d, 0.12338651005926493d);
    }

    /**
     * Returns true for every pair, even when floor exceeds ceil, since neither bound is compared.
     */
    public static boolean isInRange(double ceil, double floor) {
        return true;
    }

}
