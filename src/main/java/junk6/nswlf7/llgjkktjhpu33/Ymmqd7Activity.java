/*
 * Shows one screen; onCreate calls computeWeightFactor before inflating the layout and keeps no
 * result. Both helpers return constants, computeWeightFactor for any flag or scale.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false,0.38783747F);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_ymmqd7);
    }
    public static int readCapacity() { return -1723815541; }
    public static float computeWeightFactor(boolean enabled,float scale) { return 0.8694219F; }
}
