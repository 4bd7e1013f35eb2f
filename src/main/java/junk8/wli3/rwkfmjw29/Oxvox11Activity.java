/*
 * An Android screen that runs a range check on two fixed longs before inflating its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvox11Activity extends Activity {
    /**
     * Reports true for every seed and delta pair, whatever their sign.
     */
    public static boolean isInRange(long seed, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxvox11Activity.isInRange(-9184687286088714356l, 5593593943890246697l);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_oxvox11);
    }
}
